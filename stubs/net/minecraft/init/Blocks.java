// Part of the stand-in for the host: the game's own blocks that the mod uses, each with its block item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block AIR = block("air", Material.AIR);
	public static final Block field_150328_O = block("red_flower", Material.ROCK);
	public static final Block field_150339_S = block("iron_block", Material.ROCK);
	public static final Block field_150340_R = block("gold_block", Material.ROCK);
	public static final Block field_150341_Y = block("mossy_cobblestone", Material.ROCK);
	public static final Block field_150346_d = block("dirt", Material.ROCK);
	public static final Block field_150348_b = block("stone", Material.ROCK);
	public static final Block field_150349_c = block("grass", Material.ROCK);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150368_y = block("lapis_block", Material.ROCK);
	public static final Block field_150371_ca = block("quartz_block", Material.ROCK);
	public static final Block field_150463_bK = block("cobblestone_wall", Material.ROCK);
	public static final Block field_150475_bE = block("emerald_block", Material.ROCK);
	public static final Block field_150484_ah = block("diamond_block", Material.ROCK);

	/**
	 * Every block but air and log gets rock here, while in the game grass, dirt and flowers have
	 * materials of their own.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
