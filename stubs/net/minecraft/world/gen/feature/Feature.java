// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: something that places blocks in a world at a position.
// The 1.16 entry point func_241855_a delegates to the 1.14 one, func_212245_a, which does the placing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature(BaseTreeFeatureConfig.field_236676_a_);
	// Flower patches, grass patches and seagrass place nothing here.
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Unplaced<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Unplaced<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Unplaced<>();

	// 1.16
	public Feature(Codec<FC> codec) {
	}

	// 1.14
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public final ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// 1.16 placing.
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return func_212245_a(world, generator, rand, pos, config);
	}

	// 1.14 placing; returns whether anything was placed.
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	// Whether the block at pos is air.
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	private static class Unplaced<FC extends IFeatureConfig> extends Feature<FC> {
		Unplaced() {
			super(new Codec<FC>() {
			});
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}
