/*
 * Registers an item named netherstaringot and binds its inventory model. The constructor queues
 * the ItemCustom supplier; Forge then fills the block holder that registerModels reads.
 * ItemCustom's constructor sets a stack limit of 64 and places the item in the items tab. Every
 * override returns a constant, and func_77636_d answers true for every stack.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherStarIngot extends usefulitems.ModElement {
    @GameRegistry.ObjectHolder("usefulitems:netherstaringot")
    public static final Item block = null;

    public mcreator_netherStarIngot(usefulitems instance) {
        super(instance);
        // Only a supplier is queued here, so no item exists until the list's owner calls it.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder Forge fills, so item registration has to have happened first.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("usefulitems:netherstaringot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("netherstaringot");
            setRegistryName("netherstaringot");
            func_77637_a(mcreator_items.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns 0 for every stack.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            // Returns true for any stack, and among the two similar items here only this one
            // overrides func_77636_d.
            return true;
        }
    }
}
