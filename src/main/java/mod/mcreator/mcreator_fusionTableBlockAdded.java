/*
 * Runs a procedure that expects a player entity under the "entity" key. A server-side player gets
 * an advancement trigger, and any player is given five of Blocks.field_150339_S.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fusionTableBlockAdded extends usefulitems.ModElement {
	public mcreator_fusionTableBlockAdded(usefulitems instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns before anything is granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fusionTableBlockAdded!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayerMP is a subtype of EntityPlayer, so a server player passes both checks and
		// gets the trigger and the items, while other players get only the items.
		if (entity instanceof EntityPlayerMP) {
			mcreator_fusionTableGet.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
		if (entity instanceof EntityPlayer) {
			// Forge's helper puts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Blocks.field_150339_S, 5));
		}
	}
}
