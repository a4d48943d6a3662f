// Stand-in for Minecraft's net.minecraft.world.gen.feature.TwoLayerFeature: a two-layer size type (not checked here).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
