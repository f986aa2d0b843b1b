// Part of the stand-in for the host: a count of an item with a meta; an empty stack reports the air item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	/** The most this item's stacks may hold. */
	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	/** Takes up to the amount off this stack and returns it as a stack of its own. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken, meta);
	}

	@Override
	public String toString() {
		// Count and registry name, as 1 minecraft:gold_ingot; the game prints count x name @
		// damage.
		return func_190916_E() + " " + func_77973_b().getRegistryName() + (meta == 0 || isEmpty() ? "" : "@" + meta);
	}
}
