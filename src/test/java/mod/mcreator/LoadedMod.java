package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Base of the tests: the mod as the host loads it, once per test run, and lookups in what the host holds.
 */
abstract class LoadedMod {
	/**
	 * Loaded once, when a test class first needs it; all test classes share it and the registries
	 * it filled.
	 */
	static final usefulitems MOD = load();

	private static usefulitems load() {
		try {
			return (usefulitems) Launcher.load("mod.mcreator.usefulitems");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("usefulitems:" + name));
	}

	static int count(EntityPlayer player, Item item) {
		// Empty stacks count 0, so they never add to the total.
		return player.inventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
