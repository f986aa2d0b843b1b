package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the creative tab used by the bookshelves and the fusion table.
 */
public class mcreator_decorations extends usefulitems.ModElement {
	public mcreator_decorations(usefulitems instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdecorations") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_acaciaBookshelf.block, 1);
		}
	};
}
