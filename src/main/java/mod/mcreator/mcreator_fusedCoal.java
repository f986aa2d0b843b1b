/*
 * Defines a plain stackable item, queues its construction on the mod instance, and binds an
 * inventory model on the client. mcreator_fusedCoalFuel looks up the registered item through the
 * block field to recognise it as fuel.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fusedCoal extends usefulitems.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it with usefulitems:fusedcoal after
	 * registration, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("usefulitems:fusedcoal")
	public static final Item block = null;

	public mcreator_fusedCoal(usefulitems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the inventory variant of the usefulitems:fusedcoal model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("usefulitems:fusedcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fusedcoal");
			setRegistryName("fusedcoal");
			func_77637_a(mcreator_items.tab);
		}

		@Override
		public int func_77619_b() {
			// Always 0, independent of any state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Always 0; the stack argument is ignored.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Always 1F; neither the stack nor the block state changes it.
			return 1F;
		}
	}
}
