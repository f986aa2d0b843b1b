// Part of the stand-in for the host: a tree that grows at a position of a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	/** Grows the tree; false where it can't grow. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.setBlockState(pos, state);
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/**
	 * Does nothing in this stub; Minecraft turns the cell to dirt.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	/** Whether a tree may grow into a block of this kind. */
	protected boolean func_150523_a(Block block) {
		return block.material == Material.AIR || block.material == Material.field_151584_j || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d || block == Blocks.field_150364_r;
	}
}
