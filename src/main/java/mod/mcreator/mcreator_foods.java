package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the creative tab used by the foods.
 */
public class mcreator_foods extends usefulitems.ModElement {
	public mcreator_foods(usefulitems instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfoods") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_toast.block, 1);
		}
	};
}
