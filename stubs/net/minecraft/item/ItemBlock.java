// Part of the stand-in for the host: the item of a block, which places that block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** A block's item shows in the block's tab. */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.creativeTab;
	}

	/** Sets the block at the position, then tells the block who placed it. */
	public void placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos) {
		IBlockState state = block.func_176223_P();
		world.setBlockState(pos, state);
		block.func_180633_a(world, pos, state, player, stack);
	}
}
