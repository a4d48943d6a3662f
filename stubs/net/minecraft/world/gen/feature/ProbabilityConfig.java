// Stand-in for Minecraft's net.minecraft.world.gen.feature.ProbabilityConfig: a feature configuration holding a chance.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}
}
