/*
 * Adds a custom forest biome and the tree it grows. The constructor queues a supplier for
 * BiomeGenCustom. Forge then fills the biome holder from the registry name
 * usefulitems:greenappleforest. During init the biome is tagged as a forest, made a spawn biome
 * and entered in the WARM list with weight 12. BiomeGenCustom sets its surface blocks, decorator
 * counts and creature spawns in its constructor, and hands out a new CustomTree from
 * func_150567_a. CustomTree.func_180709_b checks clearance and ground, then lays a four-layer leaf
 * canopy and a log trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenAppleForest extends usefulitems.ModElement {
    /**
     * Forge injects the registered biome here by name; until then the field is null, and init
     * relies on it being filled.
     */
    @GameRegistry.ObjectHolder("usefulitems:greenappleforest")
    public static final BiomeGenCustom biome = null;

    public mcreator_greenAppleForest(usefulitems instance) {
        super(instance);
        // Only a supplier is added, so no BiomeGenCustom is constructed inside this constructor.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // 12 is this biome's weight among the entries of the WARM list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // Each chained call on BiomeProperties returns a BiomeProperties, which is what lets
            // the settings chain into one argument.
            super(new Biome.BiomeProperties("greenappleforest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16750900).func_185400_d(0.2f).func_185410_a(0.5f));
            setRegistryName("greenappleforest");
            // These two block defaults are the same two blocks that func_180709_b accepts as
            // ground, so trees can root on this biome's own surface.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = true;
            // The first three counts are set to 10 and every remaining count listed below is
            // zeroed.
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first, so the three entries added next are the only
            // spawns this biome keeps.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and groups of 1 to 5; with equal weights the three animals
            // are equally likely picks from this list.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityMule.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // The same colour comes back for every position; pos is ignored.
            return -13408768;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            // Like the method above, this ignores pos and returns a constant.
            return -13408768;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            // The temperature argument is ignored.
            return -10053121;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // A new tree object is built on each call, so no tree state is shared between
            // placements; rand is unused.
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // rand.nextInt(3) yields 0 to 2, so height is 15, 16 or 17.
            int height = rand.nextInt(3) + 15;
            boolean fits = true;
            // This rejects a base below y 1, or one whose top at base + height + 1 would exceed
            // func_72800_K.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
                // Clearance scan. The radius is 0 at the base, 1 along the trunk and 2 for the top
                // two layers. For example, with base y=64 and height 15, y runs from 64 to 80 and
                // uses radius 2 from 78.
                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
                    int radius = 1;
                    if (y == position.func_177956_o()) {
                        radius = 0;
                    }
                    if (y >= position.func_177956_o() + 1 + height - 2) {
                        radius = 2;
                    }
                    // A single mutable position per layer is reset for each cell through
                    // func_181079_c, instead of building a new BlockPos per block.
                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
                    // The x and z loops stop once fits turns false, but the outer y loop keeps
                    // running to the top layer.
                    for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && fits; ++x) {
                        for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && fits; ++z) {
                            if (y >= 0 && y < worldIn.func_72800_K()) {
                                // isReplaceable always returns true in this class, so in practice
                                // only the height bound in the else branch can clear fits.
                                if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
                                    fits = false;
                                }
                            } else {
                                fits = false;
                            }
                        }
                    }
                }
                if (!fits) {
                    return false;
                } else {
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                    // The tree is refused only when all four comparisons fail, that is, when
                    // neither the base block nor the one beneath it is one of the two surface
                    // blocks.
                    if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
                            && ground != Blocks.field_150346_d.func_176223_P().func_177230_c()
                            && groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c()
                            && groundBelow != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
                        return false;
                    } else {
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                        // This is stricter than the first height test. For example, with
                        // func_72800_K of 256 and height 17, base 238 passes the first test
                        // because 238+17+1 = 256, but fails here because 238 >= 238; the base must
                        // be at most 237.
                        if (position.func_177956_o() >= worldIn.func_72800_K() - height - 1) {
                            return false;
                        } else {
                            // onPlantGrow runs on the block under the base, with the base as the
                            // source position, before any leaves or logs are placed.
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                            // Four layers are drawn, from base+height-3 to base+height inclusive.
                            int canopyDepth = 3;
                            // canopy of leaves around the top of the trunk
                            for (int leafY = position.func_177956_o() - canopyDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
                                // layer goes from -3 at the lowest leaf layer to 0 at the top.
                                // Integer division makes halfWidth equal 2, 2, 1, 1 for layer
                                // = -3, -2, -1, 0, so the layers are 5x5, 5x5, 3x3, 3x3.
                                int layer = leafY - (position.func_177956_o() + height);
                                int halfWidth = 1 - layer / 2;
                                for (int leafX = position.func_177958_n() - halfWidth; leafX <= position.func_177958_n()
                                        + halfWidth; ++leafX) {
                                    int dx = leafX - position.func_177958_n();
                                    for (int leafZ = position.func_177952_p() - halfWidth; leafZ <= position.func_177952_p()
                                            + halfWidth; ++leafZ) {
                                        int dz = leafZ - position.func_177952_p();
                                        // Because && binds tighter than ||, the last test is
                                        // (rand.nextInt(2) != 0 && layer != 0). Edge and inner
                                        // cells always pass, while a corner (|dx| and |dz| both
                                        // equal halfWidth) is kept only on a coin flip and never
                                        // on the top layer. rand is still drawn for every corner,
                                        // even on the top layer.
                                        if (Math.abs(dx) != halfWidth || Math.abs(dz) != halfWidth || rand.nextInt(2) != 0 && layer != 0) {
                                            BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
                                            state = worldIn.func_180495_p(blockpos);
                                            // A leaf replaces only air, leaves, field_150348_b or
                                            // this mod's own leaf block; any other block in that
                                            // spot is left standing.
                                            if (state.func_177230_c().isAir(state, worldIn, blockpos)
                                                    || state.func_177230_c().isLeaves(state, worldIn, blockpos)
                                                    || state.func_177230_c() == Blocks.field_150348_b.func_176223_P()
                                                            .func_177230_c()
                                                    || state.func_177230_c() == mcreator_greenAppleLeaves.block
                                                            .func_176223_P().func_177230_c()) {
                                                func_175903_a(worldIn, blockpos, mcreator_greenAppleLeaves.block
                                                        .func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }
                            // The trunk fills from the base up to y+height-1. The top leaf layer at
                            // y+height sits directly above it, capping the log.
                            for (int offset = 0; offset < height; ++offset) {
                                // Leaves are placed first and count as replaceable here, so the
                                // trunk overwrites the centre cell of the three lower leaf layers.
                                BlockPos upN = position.func_177981_b(offset);
                                state = worldIn.func_180495_p(upN);
                                if (state.func_177230_c().isAir(state, worldIn, upN)
                                        || state.func_177230_c().isLeaves(state, worldIn, upN)
                                        || state.func_177230_c() == Blocks.field_150348_b.func_176223_P()
                                                .func_177230_c()
                                        || state.func_177230_c() == mcreator_greenAppleLeaves.block.func_176223_P()
                                                .func_177230_c()) {
                                    // The log state is field_150364_r as returned by
                                    // func_176203_a(0).
                                    func_175903_a(worldIn, position.func_177981_b(offset),
                                            Blocks.field_150364_r.func_176203_a(0));

                                }
                            }
                            // true is returned once both loops finish, even if some cells were
                            // skipped because they held other blocks.
                            return true;
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * The body is empty, so calling this places nothing.
         */
        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * count and side are ignored; exactly one leaf block is placed at pos.
         */
        private void placeFruits(final World worldIn, final int count, final BlockPos pos, EnumFacing side) {
            func_175903_a(worldIn, pos, mcreator_greenAppleLeaves.block.func_176223_P());
        }

        /**
         * This places field_150348_b at pos without checking what is already there.
         */
        private void addVine(World worldIn, BlockPos pos) {
            func_175903_a(worldIn, pos, Blocks.field_150348_b.func_176223_P());
        }

        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;
            // One block is placed at pos, then up to four more going downward while func_175623_d
            // holds at the next position down. For example, with six qualifying blocks below, five
            // are placed in all.
            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
            return;
        }

        /**
         * The body is empty, so it has no effect.
         */
        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            // This adds nothing to the superclass behaviour.
            return super.func_150523_a(blockType);
        }

        public boolean isReplaceable(World world, BlockPos pos) {
            // It returns true for every position, so the clearance scan never rejects a tree
            // because of what a cell contains.
            return true;
        }
    }
}
