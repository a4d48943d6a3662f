// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature: a configured structure a biome may have (not generated here).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
