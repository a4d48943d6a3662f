// Stand-in for Minecraft's (1.14) net.minecraft.world.gen.placement.CountRangeConfig: count per chunk and the height range (placements are not applied, so the values are not kept).
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
