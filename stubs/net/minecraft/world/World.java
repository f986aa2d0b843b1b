// Part of the stand-in for the host: block states by position (air elsewhere), tile entities and saved data, 256 high.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public int func_72800_K() {
		return 256;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Sets the cell's block; the cell's tile entity goes, and a block that provides one gets a new one. */
	public void setBlockState(BlockPos pos, IBlockState state) {
		pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// This stub stores cells at any height, unlike Minecraft, which refuses cells below 0 or
		// above 255.
		states.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider provider) {
			TileEntity tileEntity = provider.func_149915_a(this, 0);
			tileEntity.setWorldAndPos(this, pos);
			tileEntities.put(pos, tileEntity);
		}
	}

	/** One tick of the world: every ticking tile entity updates. */
	public void tick() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickable tickable)
				tickable.func_73660_a();
	}
}
