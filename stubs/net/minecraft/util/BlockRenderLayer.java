// Stand-in for Minecraft 1.14's net.minecraft.util.BlockRenderLayer; nothing is rendered here.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
