// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures: the configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Entries hold just a name, not Minecraft's structure and configuration.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("stronghold");
}
