// Part of the stand-in for the host: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The item of the air block, which an empty stack reports. */
	public static final Item AIR = Item.func_150898_a(Blocks.AIR);
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
