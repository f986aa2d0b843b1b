/*
 * Adds a furnace recipe at initialisation that turns one raw sausage into one cooked sausage for 2
 * experience. The recipe reads both holder fields, so registration must precede init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sausageRecipe extends usefulitems.ModElement {

	public mcreator_sausageRecipe(usefulitems instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawSausage.block, 1), new ItemStack(mcreator_cookedSausage.block, 1), 2F);
	}

}
