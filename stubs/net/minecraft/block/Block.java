// Part of the stand-in for the host: a kind of block, kept in the block registry; it keeps what it is set to.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	/**
	 * The stub keeps the value as given, unlike the game, where 15 times the value is stored as an
	 * int, so 1.0 gives 15.
	 */
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** A block without variants has the one state for every meta. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** Called after the block was placed by an entity. */
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.AIR;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	/** Grass that a plant grows on turns to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		// Only grass turns to dirt in this stub, while Forge also turns farmland to dirt.
		if (this == Blocks.field_150349_c)
			world.setBlockState(pos, Blocks.field_150346_d.func_176223_P());
	}
}
