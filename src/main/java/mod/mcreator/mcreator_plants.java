/*
 * Defines the tabplants creative tab, which the green apple leaf block joins. It is built once
 * when the class loads, has a search bar, and uses the item_search.png background set by the
 * chained func_78025_a call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plants extends usefulitems.ModElement {
    public mcreator_plants(usefulitems instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabplants") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // The tab icon is Blocks.field_150328_O with metadata 4.
            return new ItemStack(Blocks.field_150328_O, 1, 4);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            // Returns true, so this tab has a search bar.
            return true;
        }
    }.func_78025_a("item_search.png");
}
