package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the creative tab used by the tools.
 */
public class mcreator_tools extends usefulitems.ModElement {
	public mcreator_tools(usefulitems instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtools") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_netherStarPickaxe.block, 1);
		}
	};
}
