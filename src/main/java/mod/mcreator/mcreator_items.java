package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the creative tab used by the crafting items.
 */
public class mcreator_items extends usefulitems.ModElement {
	public mcreator_items(usefulitems instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_netherStarIngot.block, 1);
		}
	};
}
