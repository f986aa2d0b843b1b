// Part of the stand-in for the host: a pickaxe, with the tool material it is made of.
package net.minecraft.item;

/**
 * No damage or pickaxe tool class is set here, unlike the game.
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
