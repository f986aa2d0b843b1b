/*
 * Reports a value of 1600 for stacks of the fused coal item and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fusedCoalFuel extends usefulitems.ModElement {
	public mcreator_fusedCoalFuel(usefulitems instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Items by identity, so stack count and NBT never affect the match; the temporary
		// stack exists only to read the registered item back.
		if (fuel.func_77973_b() == new ItemStack(mcreator_fusedCoal.block).func_77973_b())
			return 1600;
		return 0;
	}
}
