/*
 * Defines a raw kebab food item and wires it into the mod. The constructor queues a supplier that
 * builds ItemFoodCustom, and Forge fills the holder field once usefulitems:rawkebab is registered.
 * registerModels then binds metadata 0 of that item to the inventory model variant, so it needs
 * registration to have run first.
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

public class mcreator_rawKebab extends usefulitems.ModElement {

	/**
	 * Forge injects the registered item here despite the final null initialiser, and until then it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:rawkebab")
	public static final Item block = null;

	public mcreator_rawKebab(usefulitems instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the item is built only when the mod's
		// item list is consumed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefulitems:rawkebab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3, and false marks it as not
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("rawkebab");
			setRegistryName("rawkebab");
			// The effect lasts 600 ticks, about 30 seconds at 20 ticks per second, at amplifier 0,
			// which is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76419_f, 600, 0), 1);
			func_77637_a(mcreator_foods.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
