// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: a kind of placement (decorator); never applied in the stand-in.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class Placement<DC> {
	// 1.14 count heightmap
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(new Codec<FrequencyConfig>() {
	});
	// 1.14 count range
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(new Codec<CountRangeConfig>() {
	});
	// count noise
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(new Codec<NoiseDependant>() {
	});
	// count extra
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(new Codec<AtSurfaceWithExtraConfig>() {
	});

	/**
	 * The codec is dropped here, while Minecraft's Placement keeps it.
	 */
	public Placement(Codec<DC> codec) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
