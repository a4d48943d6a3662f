/*
 * Keeps mod-wide values in two forms: static fields shared by the whole JVM and not written to any
 * save, and MapVariables, per-world data stored under DATA_NAME whose two doubles go out and come
 * back under the same keys "Spread" and "Reaserch".
 */
package net.mcreator.mymod;

import net.minecraft.nbt.CompoundNBT;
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

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Spread = nbt.func_74769_h("Spread");
			Reaserch = nbt.func_74769_h("Reaserch");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Spread", Spread);
			nbt.func_74780_a("Reaserch", Reaserch);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			// The cast throws ClassCastException if the IWorld passed in is not a World.
			return ((World) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
