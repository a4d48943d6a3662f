// Stand-in for Minecraft's net.minecraft.world.gen.feature.TreeFeature: a straight trunk up from pos and a blob of leaves at its top, each block
// only where there is air; then, in a seed reader, the config's decorators run over the placed logs and leaves.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		int height = Math.max(1, config.field_236678_g_.func_236917_a_(rand));
		for (int i = 0; i < height; i++) {
			BlockPos at = pos.func_177982_a(0, i, 0);
			if (func_236297_b_(world, at)) {
				world.func_180501_a(at, config.field_227368_m_.func_225574_a_(rand, at), 19);
				trunk.add(at);
				changed.add(at);
				box.func_78888_b(new MutableBoundingBox(at, at));
			}
		}
		for (BlockPos at : config.field_236677_f_.getLeafPositions(rand, pos.func_177982_a(0, height - 1, 0))) {
			if (func_236297_b_(world, at)) {
				world.func_180501_a(at, config.field_227369_n_.func_225574_a_(rand, at), 19);
				leaves.add(at);
				changed.add(at);
				box.func_78888_b(new MutableBoundingBox(at, at));
			}
		}
		if (trunk.isEmpty() && leaves.isEmpty())
			return false;
		if (world instanceof ISeedReader seedReader && !trunk.isEmpty())
			for (TreeDecorator decorator : config.field_227370_o_)
				decorator.func_225576_a_(seedReader, rand, trunk, leaves, changed, box);
		return true;
	}
}
