/*
 * At init, registers a smelting rule that turns one bread slice into one toast and grants 3
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_breadSliceRecipe extends usefulitems.ModElement {
	public mcreator_breadSliceRecipe(usefulitems instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init, so they must already have been filled by
		// registration, or the stacks are built from null.
		GameRegistry.addSmelting(new ItemStack(mcreator_breadSlice.block, 1),
				new ItemStack(mcreator_toast.block, 1), 3f);
	}
}
