/*
 * Adds a furnace recipe at mod initialisation that turns one corn into one roasted corn and grants
 * 4 experience. Both items are read from Forge-filled holder fields, which must be set before init
 * runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roastedCornRecipe extends usefulitems.ModElement {

	public mcreator_roastedCornRecipe(usefulitems instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_corn.block, 1), new ItemStack(mcreator_roastedCorn.block, 1), 4F);
	}

}
