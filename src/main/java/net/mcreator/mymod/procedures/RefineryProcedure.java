/*
 * Checks whether a multiblock structure surrounds a given position and, if it does, turns that
 * position into the active core block. executeProcedure takes x, y, z and a World from the
 * dependency map, and stops with an error line if any of them is absent. It then tests four fixed
 * layouts in an else-if chain. Each layout is a set of 26 offsets that must hold
 * RefineryBlockBlock or RefineryGlassBlock. The first layout that matches at every offset causes
 * one block placement at (x, y, z); when none match, the world is left as it was, and no state is
 * kept between calls.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.CoreActiveBlock;
import net.mcreator.mymod.block.RefineryBlockBlock;
import net.mcreator.mymod.block.RefineryGlassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class is a tagged mod element whose only behaviour is the static procedure, so running the
 * check never needs an instance.
 */
@MymodModElements.ModElement.Tag
public class RefineryProcedure extends MymodModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number to the base constructor, and does
	 * nothing else.
	 */
	public RefineryProcedure(MymodModElements instance) {
		super(instance, 249);
	}

	/**
	 * Expects keys "x", "y" and "z" holding Integer values and "world" holding a World, and only
	 * reads the map. The result depends solely on which blocks sit at fixed offsets from (x, y, z)
	 * at the moment of the call. Each && chain stops at its first mismatch, so a layout that fails
	 * early costs few lookups.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in turn before any cast. The first absent or null key prints one
		// line to standard error and returns, so later missing keys go unreported and the world is
		// never touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Refinery!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Refinery!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Refinery!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Refinery!");
			return;
		}
		// The casts unbox through Integer, so the null checks above are what prevent a
		// NullPointerException here. A value stored as another numeric type, such as Long, still
		// fails with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any object under "world" that is not a World fails this cast before a single block is
		// read.
		World world = (World) dependencies.get("world");
		// Each branch checks one layout of the structure around the core; a match activates the core
		if (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 2))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + 2))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()) {
			// First layout: a 3 by 3 by 3 box extending from the core toward +z, over columns
			// x-1..x+1 and z..z+2. The bottom and top layers must be RefineryBlockBlock and the
			// middle layer RefineryGlassBlock, with the core's own cell excluded. Each test
			// compares the block of the state found at an offset with the block of the expected
			// block's default state, so other properties of the state are ignored. Example with
			// the core at (10, 64, 10): y 66 needs refinery blocks at all nine cells x 9..11, z
			// 10..12; y 65 needs glass at the same nine; y 64 needs refinery blocks at eight of
			// them.
			world.func_180501_a(new BlockPos(x, y, z), CoreActiveBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + -2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + -2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + -2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + 2))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()) {
			// Second layout: all 26 cells must be RefineryBlockBlock, with no glass anywhere. Each
			// of the three layers uses the same nine-column footprint: column x at z-2, z-1 and z,
			// plus columns x-1 and x+1 at z through z+2. The core's own cell is left out of the
			// bottom layer. Unlike the other three branches, this one expects refinery blocks in
			// the middle layer, including the cell directly above the core. With the core at (10,
			// 64, 10), the top layer at y 66 needs (10, 8), (10, 9), (10, 10), (9, 10..12) and
			// (11, 10..12) as x, z pairs.
			world.func_180501_a(new BlockPos(x, y, z), CoreActiveBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 2), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y + 0), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y + 0), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + -1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + -1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + -1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()) {
			// Third layout: the first box turned to extend toward +x, covering x..x+2 and
			// z-1..z+1. It again needs refinery blocks on the bottom and top layers and glass in
			// the middle. With the core at (10, 64, 10), the top layer spans x 10..12 and z 9..11
			// at y 66, and the glass layer at y 65 covers the same nine cells.
			world.func_180501_a(new BlockPos(x, y, z), CoreActiveBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 2), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -2), (y + 2), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -2), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x + -2), (y + 2), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((x + 0), (y + 2), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -2), (y + 0), (z + 1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -2), (y + 0), (z + 0))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -2), (y + 0), (z + -1))).func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + -1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -1), (y + 1), (z + -1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -2), (y + 1), (z + 1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -2), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + -2), (y + 1), (z + -1))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c()) {
			// Fourth layout: the mirror of the third toward -x, covering x-2..x and z-1..z+1.
			// These four are the only layouts tested. Every match places the same block at (x, y,
			// z), so the else-if order decides only which pattern is read first, not the outcome.
			// The block at (x, y, z) itself is never examined, so whatever stands there is
			// replaced.
			world.func_180501_a(new BlockPos(x, y, z), CoreActiveBlock.block.func_176223_P(), 3);
		}
	}
}
