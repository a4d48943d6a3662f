// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: a kind of biome surface (not built here).
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	// The default surface: top block, then under block.
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(new Codec<SurfaceBuilderConfig>() {
	});

	/**
	 * The codec is dropped, unlike Minecraft's SurfaceBuilder.
	 */
	public SurfaceBuilder(Codec<C> codec) {
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
