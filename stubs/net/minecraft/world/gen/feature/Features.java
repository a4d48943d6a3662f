// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the shared configurations and placements the mod names, as plain constants.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(); // grass patch
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(); // normal flowers
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement(); // vegetation
		public static final ConfiguredPlacement<?> field_244001_l = placement(); // heightmap
		public static final ConfiguredPlacement<?> field_244002_m = placement(); // patch
		public static final ConfiguredPlacement<?> field_244003_n = placement(); // seagrass disk

		private static ConfiguredPlacement<?> placement() {
			return new Placement<Void>(Codec.unit(() -> null)).func_227446_a_(null);
		}
	}
}
