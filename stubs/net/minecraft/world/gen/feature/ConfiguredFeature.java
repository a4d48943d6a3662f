// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its configuration.
// Placements are kept in order but not applied: func_242765_a places the feature at the position given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<Integer> COUNT = new Placement<>(Codec.unit(() -> 1));
	private static final Placement<Integer> RANGE = new Placement<>(Codec.unit(() -> 256));
	private static final Placement<Void> SQUARE = new Placement<>(Codec.unit(() -> null));

	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	// Places the feature at pos; returns whether anything was placed.
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}

	// The same feature with one more placement.
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(more));
	}

	// Count per chunk.
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}

	// Height range 0 to maximum.
	public ConfiguredFeature<FC, F> func_242733_d(int maximum) {
		return func_227228_a_(RANGE.func_227446_a_(maximum));
	}

	// Spread over the chunk's square.
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(SQUARE.func_227446_a_(null));
	}

	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}
}
