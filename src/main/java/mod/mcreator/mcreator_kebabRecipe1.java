/*
 * Adds one furnace recipe at initialization: smelting one mcreator_rawKebab item gives one
 * mcreator_kebab item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kebabRecipe1 extends usefulitems.ModElement {
    public mcreator_kebabRecipe1(usefulitems instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // 2F is the experience per smelt, and both item holders have to be filled by the time init
        // runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_rawKebab.block, 1),
                new ItemStack(mcreator_kebab.block, 1), 2F);
    }
}
