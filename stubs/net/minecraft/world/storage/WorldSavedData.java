// Stand-in for Minecraft's net.minecraft.world.storage.WorldSavedData: named data kept with a world; nothing is written to disk here.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/**
	 * Marks nothing dirty here, unlike Minecraft.
	 */
	public void func_76185_a() {
	}
}
