// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread: a base value plus a random spread.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	// Always base.
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public int func_242259_a(Random random) {
		return spread == 0 ? base : base + random.nextInt(spread + 1);
	}
}
