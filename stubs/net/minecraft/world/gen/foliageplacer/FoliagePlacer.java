// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.FoliagePlacer: where a tree's leaves go around its trunk top.
package net.minecraft.world.gen.foliageplacer;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	// The leaf positions for a trunk whose top log is at top.
	public abstract List<BlockPos> getLeafPositions(Random random, BlockPos top);
}
