/*
 * Defines a raw sausage food item with the same wiring as the other foods. A queued supplier
 * builds ItemFoodCustom, Forge injects usefulitems:rawsausage into the holder, and registerModels
 * maps its metadata 0 to the inventory variant after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawSausage extends usefulitems.ModElement {

	/**
	 * Filled by Forge after registration and null before it, so reading it earlier gives nothing.
	 */
	@GameRegistry.ObjectHolder("usefulitems:rawsausage")
	public static final Item block = null;

	public mcreator_rawSausage(usefulitems instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefulitems:rawsausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 3 hunger points with saturation modifier 0.3, and false means it is not
			// wolf food.
			super(3, 0.3f, false);
			func_77655_b("rawsausage");
			setRegistryName("rawsausage");
			// Applies the effect for 600 ticks, about 30 seconds, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1);
			func_77637_a(mcreator_foods.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
