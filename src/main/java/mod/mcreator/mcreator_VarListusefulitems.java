/*
 * Holds two per-world saved-data holders that differ only in their storage key and keep no fields.
 * Each get looks its type up by key in the world's storage, and on a miss creates and registers a
 * fresh instance. Reading and writing are empty, so nothing is stored in or restored from NBT.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListusefulitems {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "usefulitems_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Uses the given key instead of DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the tag unchanged, so no data is written.
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering under DATA_NAME makes later get calls for this world find this same
				// instance instead of creating another.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "usefulitems_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create path as WorldVariables.get, but under the
			// "usefulitems_mapvars" key, so the two holders never share an entry.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
