// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: a placement with its configuration, never applied here.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
