// Stand-in for Minecraft's net.minecraft.world.storage.WorldSavedData: named data kept with a world, marked dirty when changed.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public void func_76185_a() {
		dirty = true;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}
