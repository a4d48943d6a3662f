// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: a count that depends on a noise level (placements are not applied, so the values are not kept).
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
