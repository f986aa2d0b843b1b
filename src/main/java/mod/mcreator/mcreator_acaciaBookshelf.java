/*
 * Defines a wooden decorative block and its item form, queued as deferred suppliers on the mod
 * instance, and binds an inventory model on the client. When broken, the block yields
 * Items.field_151122_aG rather than itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acaciaBookshelf extends usefulitems.ModElement {
	/**
	 * Forge fills this with the object registered as usefulitems:acaciabookshelf; until
	 * registration runs it stays null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:acaciabookshelf")
	public static final Block block = null;

	public mcreator_acaciaBookshelf(usefulitems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so it must run after block registration fills the
		// holder; earlier, block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the Item paired with the block and binds metadata 0 to the inventory variant of
		// the same model name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:acaciabookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("acaciabookshelf");
			func_149663_c("acaciabookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_decorations.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 3; the Random argument is ignored.
			return 3;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Builds a one-count stack only to read its Item back; the state and fortune arguments
			// are ignored.
			return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
		}
	}
}
