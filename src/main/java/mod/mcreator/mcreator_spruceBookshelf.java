/*
 * Defines a spruce bookshelf block and its item form. The constructor queues a block supplier and
 * then an ItemBlock supplier, and Forge injects the registered block into the holder field.
 * registerModels maps the block's item to the inventory model. Both the item supplier and the
 * model call read that holder, so the block must be registered and injected before either runs.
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

public class mcreator_spruceBookshelf extends usefulitems.ModElement {

	@GameRegistry.ObjectHolder("usefulitems:sprucebookshelf")
	public static final Block block = null;

	public mcreator_spruceBookshelf(usefulitems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder instead of making a new BlockCustom, so it must run after
		// block registration, or it would see null. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// func_150898_a yields the Item paired with the block, because the loader takes an Item,
		// not a Block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("usefulitems:sprucebookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("sprucebookshelf");
			func_149663_c("sprucebookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule that sets the axe tool class at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2);
			func_149752_b(10);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_decorations.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 3 on every call and ignores the random source.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Ignores state, random and fortune, building a stack of Items.field_151122_aG only to
		 * read its Item back.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(Items.field_151122_aG).func_77973_b();
		}

	}

}
