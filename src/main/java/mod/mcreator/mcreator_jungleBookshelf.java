/*
 * Registers a wood-material block named junglebookshelf, its ItemBlock and its inventory model,
 * and lists it in the decorations tab. The constructor queues the block supplier before the item
 * supplier, and the item supplier reads the block holder, so the block must be registered first.
 * Breaking the block yields a fixed count of 3 from func_149745_a, and the item named by
 * func_180660_a is Items.field_151122_aG, not the shelf itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jungleBookshelf extends usefulitems.ModElement {
    @GameRegistry.ObjectHolder("usefulitems:junglebookshelf")
    public static final Block block = null;

    public mcreator_jungleBookshelf(usefulitems instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads the block holder when it runs, so it depends on the block already
        // being registered.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is mapped to the inventory variant of the usefulitems:junglebookshelf model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("usefulitems:junglebookshelf", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("junglebookshelf");
            func_149663_c("junglebookshelf");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_decorations.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public int func_149745_a(Random random) {
            // The argument random is ignored, so the result is always 3.
            return 3;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            // Breaking the block yields Items.field_151122_aG, whatever state, random or fortune
            // values are passed.
            return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
        }
    }
}
