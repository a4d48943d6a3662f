// Stand-in for Minecraft's net.minecraft.world.World: a world of one dimension, holding its saved data.
package net.minecraft.world;

import net.minecraft.world.storage.DimensionSavedDataManager;

public class World implements IWorld {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
