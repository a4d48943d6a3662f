// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer: layers of leaves around the trunk top, the top layer one smaller, without the corners.
package net.minecraft.world.gen.foliageplacer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Corners are always dropped here; Minecraft drops them only by chance except in one layer.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public List<BlockPos> getLeafPositions(Random random, BlockPos top) {
		List<BlockPos> leaves = new ArrayList<>();
		int blobRadius = radius.func_242259_a(random);
		int topLayer = offset.func_242259_a(random);
		for (int dy = topLayer; dy >= topLayer - height; dy--) {
			int r = dy == topLayer ? Math.max(0, blobRadius - 1) : blobRadius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (r == 0 || Math.abs(dx) != r || Math.abs(dz) != r)
						leaves.add(top.func_177982_a(dx, dy, dz));
		}
		return leaves;
	}
}
