package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;

class BlocksTest extends LoadedMod {
	@Test
	void bookshelvesAreWoodAndDropThreeBooks() {
		for (Block shelf : List.of(mcreator_acaciaBookshelf.block, mcreator_birchBookshelf.block, mcreator_spruceBookshelf.block,
				mcreator_jungleBookshelf.block, mcreator_darkOakBookshelf.block)) {
			String name = shelf.getRegistryName().toString();
			assertSame(Material.field_151575_d, shelf.material, name);
			assertEquals("axe", shelf.harvestTool, name);
			assertEquals(1, shelf.harvestLevel, name);
			assertEquals(2f, shelf.hardness, name);
			assertEquals(10f, shelf.resistance, name);
			assertSame(BlockRenderLayer.SOLID, shelf.func_180664_k(), name);
			assertEquals(3, shelf.func_149745_a(new Random()), name);
			assertSame(Items.field_151122_aG, shelf.func_180660_a(shelf.func_176223_P(), new Random(), 0), name);
			Item item = Item.func_150898_a(shelf);
			assertEquals(shelf.getRegistryName(), item.getRegistryName(), name);
			assertSame(mcreator_decorations.tab, item.getCreativeTab(), name);
		}
	}

	@Test
	void greenAppleLeavesAreSeeThroughAndDropThreeGreenApples() {
		Block leaves = mcreator_greenAppleLeaves.block;
		assertSame(Material.field_151584_j, leaves.material);
		assertSame(BlockRenderLayer.TRANSLUCENT, leaves.func_180664_k());
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(3, leaves.func_149745_a(new Random()));
		assertSame(mcreator_greenApple.block, leaves.func_180660_a(leaves.func_176223_P(), new Random(), 0));
	}
}
