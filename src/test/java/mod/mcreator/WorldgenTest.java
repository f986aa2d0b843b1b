/*
 * Checks the green apple forest biome and the tree it grows. The first test reads the biome's
 * blocks, decorator counts, spawn lists, colours, dictionary type and warm-biome entry. The other
 * two run the tree with a Random whose nextInt always returns one value, then compare cells
 * against the expected trunk, leaves and air.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class WorldgenTest extends LoadedMod {
	/** Every roll gives the same value, so the tree's height and corners are known. */
	private static Random rolling(int value) {
		// Only nextInt(int) is overridden, so other Random methods still give varying values.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	@Test
	void theGreenAppleForestIsAWarmForestOfHorses() {
		Biome biome = mcreator_greenAppleForest.biome;
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertEquals(List.of(10, 10, 10), List.of(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B));
		List<Biome.SpawnListEntry> creatures = biome.field_76762_K;
		// Creatures are expected in this order, each with weight 40 and groups of 1 to 5.
		assertEquals(List.of(EntityDonkey.class, EntityHorse.class, EntityMule.class),
				creatures.stream().map(entry -> entry.entityClass).toList());
		for (Biome.SpawnListEntry entry : creatures)
			assertEquals(List.of(40, 1, 5), List.of(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// Grass and foliage colour must match, and sky colour is read at temperature 0.5.
		assertEquals(-13408768, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-13408768, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-10053121, biome.func_76731_a(0.5f));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the first warm entry, with weight 12.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(12, entry.itemWeight);
	}

	@Test
	void theBiomesTreeGrowsALogTrunkUnderAFourLayerLeafCap() {
		World world = new World();
		world.setBlockState(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
		WorldGenAbstractTree tree = mcreator_greenAppleForest.biome.func_150567_a(new Random());
		// Rolls of 1: a height of 16, and the corners of the lower three layers are placed.
		assertTrue(tree.func_180709_b(world, rolling(1), new BlockPos(0, 64, 0)));
		int height = 16;
		// Cells from the trunk base at 64 up to 81, one above the top, are checked within 3 blocks
		// of the trunk.
		for (int y = 64; y <= 64 + height + 1; y++)
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++) {
					// The top is at 80, and layers -3 to 0 hold leaves. Java's division truncates,
					// so -3 / 2 is -1: layers -3 and -2 are 5 wide, while -1 and 0 are 3 wide.
					int layer = y - (64 + height);
					int halfWidth = layer < -3 || layer > 0 ? -1 : 1 - layer / 2;
					// The four corners of the top layer stay air, leaving a plus shape.
					boolean topCorner = layer == 0 && Math.abs(x) == 1 && Math.abs(z) == 1;
					Block expected = Blocks.AIR;
					if (Math.abs(x) <= halfWidth && Math.abs(z) <= halfWidth && !topCorner)
						expected = mcreator_greenAppleLeaves.block;
					// The log replaces leaves in the 16 trunk cells from 64 to 79, while 80 holds
					// leaves.
					if (x == 0 && z == 0 && y < 64 + height)
						expected = Blocks.field_150364_r;
					assertSame(expected, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), x + " " + y + " " + z);
				}
	}

	@Test
	void theTreeRefusesTooLowTooHighOrNoGroundAndPlacesNothing() {
		WorldGenAbstractTree tree = new mcreator_greenAppleForest.CustomTree();
		World world = new World();
		for (int y : new int[] { 0, 240, 250 })
			world.setBlockState(new BlockPos(0, y - 1, 0), Blocks.field_150349_c.func_176223_P());
		world.setBlockState(new BlockPos(5, 63, 5), Blocks.field_150348_b.func_176223_P());
		// A roll of 0 gives the lowest tree, 15 high: at y 240 only the second height check refuses it.
		assertFalse(tree.func_180709_b(world, rolling(0), new BlockPos(0, 0, 0)));
		assertFalse(tree.func_180709_b(world, rolling(0), new BlockPos(0, 240, 0)));
		assertFalse(tree.func_180709_b(world, rolling(0), new BlockPos(0, 250, 0)));
		// Stone under the tree refuses it, so stone is not counted as ground.
		assertFalse(tree.func_180709_b(world, rolling(0), new BlockPos(5, 64, 5)));
		// Only the ground set above may be non-air: grass at 239 and 249 and stone at 63. A
		// refused tree therefore must not place even part of itself.
		for (int y = 0; y < 256; y++) {
			assertEquals(y == 239 || y == 249, !world.func_175623_d(new BlockPos(0, y, 0)), "y " + y);
			assertEquals(y == 63, !world.func_175623_d(new BlockPos(5, y, 5)), "y " + y);
		}
	}
}
