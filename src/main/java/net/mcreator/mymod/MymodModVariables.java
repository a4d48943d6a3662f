package net.mcreator.mymod;

import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class MymodModVariables {
	public static double EventHP = 0;
	public static boolean EventActive = false;

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mymod_mapvars";
		public double Spread = 0;
		public double Reaserch = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			return ((World) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
