// Part of the stand-in for the host: what a world cell holds beside its block, with its world and position.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private World world;
	private BlockPos pos;

	public World func_145831_w() {
		return world;
	}

	public BlockPos func_174877_v() {
		return pos;
	}

	public void setWorldAndPos(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}
}
