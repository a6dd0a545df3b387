/*
 * Keeps the map-wide jumps flag as SavedData: load builds it from NBT, m_7176_ writes it back, and
 * get returns the one instance stored under DATA_NAME, creating an empty one when none is saved.
 */
package net.mcreator.figure.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheFigureModVariables {
	/**
	 * Map-wide values, saved with the overworld whichever dimension asks for them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_figure_mapvars";
		public boolean jumps = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.jumps = tag.m_128471_("jumps");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("jumps", jumps);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// The cast throws ClassCastException for any level that isn't a ServerLevelAccessor.
			return ((ServerLevelAccessor) world).m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load,
					MapVariables::new, DATA_NAME);
		}
	}
}
