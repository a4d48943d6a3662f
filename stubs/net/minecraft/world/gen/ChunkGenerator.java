// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: only passed through to features here (no chunk generation); null will do.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
