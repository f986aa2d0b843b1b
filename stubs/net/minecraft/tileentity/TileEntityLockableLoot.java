// Part of the stand-in for the host: a tile entity with an inventory of slots, each holding a stack (empty, never null).
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] stacks;

	protected TileEntityLockableLoot() {
		stacks = new ItemStack[func_70302_i_()];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	/** The number of slots. */
	public abstract int func_70302_i_();

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	/** Takes up to the count from the slot and returns what was taken. */
	public ItemStack func_70298_a(int index, int count) {
		return stacks[index].split(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
