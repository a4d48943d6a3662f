// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: the world-generation registries; the biome one reads the names
// biomes were registered under in Forge's biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return biome.getRegistryName();
		}
	};
}
