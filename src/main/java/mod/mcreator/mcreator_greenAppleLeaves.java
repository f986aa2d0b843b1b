/*
 * Registers a leaf-material block named greenappleleaves together with its ItemBlock and inventory
 * model. The constructor queues one supplier for the block and one for an item that reads the
 * block holder, so the item supplier depends on the block being registered first. BlockCustom
 * fixes the block's sound, hardness, resistance, tab and render layer. On breaking, func_180660_a
 * names the item behind mcreator_greenApple.block and func_149745_a gives a fixed 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenAppleLeaves extends usefulitems.ModElement {
    @GameRegistry.ObjectHolder("usefulitems:greenappleleaves")
    public static final Block block = null;

    public mcreator_greenAppleLeaves(usefulitems instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when the supplier runs, not here, so the block must already be registered
        // by then; the item copies the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item is mapped to the inventory variant of the
        // usefulitems:greenappleleaves model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("usefulitems:greenappleleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("greenappleleaves");
            func_149663_c("greenappleleaves");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_plants.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // This block uses the TRANSLUCENT layer, whereas the bookshelf block uses SOLID.
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public int func_149745_a(Random random) {
            return 3;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // It returns false for every state.
            return false;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            // A one-item stack is built only to read its Item back; state, random and fortune do
            // not change the result.
            return new ItemStack(mcreator_greenApple.block, 1).func_77973_b();
        }
    }
}
