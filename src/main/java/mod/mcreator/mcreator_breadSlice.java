/*
 * Defines a food item that uses the eating action, queues its construction on the mod instance,
 * and binds an inventory model on the client. Other elements read the registered item through the
 * block field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_breadSlice extends usefulitems.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it with usefulitems:breadslice after
	 * registration, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("usefulitems:breadslice")
	public static final Item block = null;

	public mcreator_breadSlice(usefulitems instance) {
		super(instance);
		// Deferred, so ItemFoodCustom is constructed only when the supplier is invoked.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the inventory variant of the usefulitems:breadslice model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("usefulitems:breadslice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.3F, false);
			func_77655_b("breadslice");
			setRegistryName("breadslice");
			func_77848_i();
			func_77637_a(mcreator_foods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack; the stack argument is not inspected.
			return EnumAction.EAT;
		}
	}
}
