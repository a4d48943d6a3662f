// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: adds vanilla's standard features to a biome; here they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// Caves and canyons.
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	// Monster rooms.
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	// Overworld ores.
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	// Sand, clay and gravel disks.
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
