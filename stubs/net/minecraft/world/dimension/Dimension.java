// Stand-in for Minecraft 1.14's net.minecraft.world.dimension.Dimension: a world's dimension, with its type.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
