// Stand-in for Minecraft's net.minecraft.world.storage.WorldSavedData: named data kept with a world; nothing is written to disk here.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public void func_76185_a() {
	}
}
