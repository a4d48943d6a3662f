// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: the configuration of grass and flower patches (contents not modelled).
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	BlockClusterFeatureConfig() {
	}
}
