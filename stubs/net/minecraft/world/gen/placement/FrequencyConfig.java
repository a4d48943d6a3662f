// Stand-in for Minecraft's (1.14) net.minecraft.world.gen.placement.FrequencyConfig: a count per chunk (placements are not applied, so the values are not kept).
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {
	}
}
