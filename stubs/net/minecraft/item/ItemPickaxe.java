// Part of the stand-in for the host: a pickaxe of a tool material; it wears out after the material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
