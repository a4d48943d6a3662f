// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator: for each trunk log, each horizontal side that is air
// gets a vine (func_227424_a_) with chance 2 in 3, like Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(new Codec<TrunkVineTreeDecorator>() {
	});

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos log : trunk)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0) {
					BlockPos at = log.func_177972_a(side);
					if (Feature.func_236297_b_(world, at))
						func_227424_a_(world, at, vineFacing(side), changed, box);
				}
	}
}
