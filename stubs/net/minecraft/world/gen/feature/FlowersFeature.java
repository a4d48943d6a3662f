// Stand-in for Minecraft's (1.14) net.minecraft.world.gen.feature.FlowersFeature: places func_202355_a's state at pos if that spot is air.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * One flower at pos only, without Minecraft's 64 scattered tries or survival check.
 */
public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		if (!world.func_175623_d(pos))
			return false;
		world.func_180501_a(pos, func_202355_a(random, pos), 2);
		return true;
	}
}
