// Stand-in for Minecraft's net.minecraft.world.gen.feature.NoFeatureConfig: the empty configuration.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

public class NoFeatureConfig implements IFeatureConfig {
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
	public static final Codec<NoFeatureConfig> field_236558_a_ = Codec.unit(() -> field_236559_b_);

	// 1.14 deserializer.
	public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic) {
		return field_236559_b_;
	}
}
