// Part of the stand-in for the host: puts stacks into a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Only appends in this stub; Forge fills slots and drops the rest.
		player.inventory.add(stack);
	}
}
