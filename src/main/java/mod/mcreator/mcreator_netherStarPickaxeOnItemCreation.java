/*
 * Runs when the pickaxe is created. It takes the entity from the dependency map, triggers an
 * advancement for a server-side player and gives one block to any player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_netherStarPickaxeOnItemCreation extends usefulitems.ModElement {
    public mcreator_netherStarPickaxeOnItemCreation(usefulitems instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity prints an error and returns, so neither step below runs.
        if (dependencies.get("entity") == null) {
            System.err
                    .println("Failed to load dependency entity for procedure netherStarPickaxeOnItemCreation!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // EntityPlayerMP extends EntityPlayer, so a server player gets both the advancement and
        // the item, while other players get only the item.
        if (entity instanceof EntityPlayerMP)
            mcreator_netherStarPickaxeAch.trigger
                    .triggerAdvancement((EntityPlayerMP) entity);
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150484_ah, 1));
    }
}
