/*
 * Provides two saved-data containers, WorldVariables and MapVariables, which differ only in the
 * name they are stored under. Each static get looks its class up in the world's storage by that
 * name. When the lookup returns null, get creates a fresh instance and registers it under the same
 * name, so callers always receive a non-null object. Neither class stores any fields: reading
 * ignores the tag, and writing returns it unchanged.
 */
package net.mcreator.sheguey;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class shegueyVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "sheguey_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The one-String constructor lets the saved-data loader build the object by name when it
		 * reads it back.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The cast assumes that whatever is stored under DATA_NAME is a WorldVariables.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "sheguey_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Same reason as in WorldVariables: the loader builds the object through this constructor.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create flow as WorldVariables.get, under the separate
			// "sheguey_mapvars" name.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
