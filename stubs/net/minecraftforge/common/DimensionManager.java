// Stand-in for Forge 1.15's net.minecraftforge.common.DimensionManager: one dimension type per name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	/**
	 * dimension, data and hasSkyLight are ignored, unlike Forge.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, Object dimension, Object data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, DimensionType::new);
	}
}
