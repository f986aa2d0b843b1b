// Part of the stand-in for the host: a state of a block, as a world cell holds it.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
