// Stand-in for Minecraft's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: a count plus a chance of extra ones (placements are not applied, so the values are not kept).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
