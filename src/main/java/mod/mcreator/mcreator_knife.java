/*
 * Registers an item named knife and binds its inventory model. The constructor queues the
 * ItemCustom supplier; after registration Forge fills the block holder, which registerModels then
 * reads. ItemCustom sets its stack limit of 64, name, registry name and items tab in its
 * constructor, and its overrides return fixed values whatever stack or state is passed.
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

public class mcreator_knife extends usefulitems.ModElement {
    @GameRegistry.ObjectHolder("usefulitems:knife")
    public static final Item block = null;

    public mcreator_knife(usefulitems instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected holder, so it must run after item registration.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("usefulitems:knife", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("knife");
            setRegistryName("knife");
            func_77637_a(mcreator_items.tab);
            // The knife passes itself to func_77642_a, a call the otherwise similar ingot item
            // does not make.
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            // Returns 0 for every stack.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // Returns 1F for every stack and block state.
            return 1F;
        }
    }
}
