/*
 * Tests the blocks around a given position against four fixed layouts and, on the first that
 * matches, replaces the block at that position with BlockCoreActive's func_176223_P() state
 * through func_180501_a. The position and the world come from the dependencies map given to the
 * static executeProcedure, which checks that all four entries are present before it reads any
 * block. Each layout is one long && chain, so testing a layout stops at the first position whose
 * block differs. The else-if order only decides which layout is tried first, since every branch
 * makes the same write. Nothing is kept between calls, and the class holds no fields.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockCoreActive;
import net.mcreator.mymod.block.BlockRefineryBlock;
import net.mcreator.mymod.block.BlockRefineryGlass;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no state of its own: the constructor only forwards to the
 * ElementsPortal.ModElement superclass, and all the work is in the static executeProcedure, which
 * callers reach without an instance.
 */
@ElementsPortal.ModElement.Tag
public class ProcedureRefinery extends ElementsPortal.ModElement
{
	/**
	 * Passes the shared ElementsPortal instance and the fixed number 112 straight to the
	 * superclass constructor, and sets up nothing else.
	 */
	public ProcedureRefinery(ElementsPortal instance) {
		super(instance, 112);
	}

	/**
	 * Expects dependencies to be non-null, since get is called on it at once. The keys "x", "y"
	 * and "z" must map to Integer values and "world" must map to a World. Its only effects are one
	 * possible block write at (x, y, z) or one line on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first absent or null one prints
		// its own message to standard error and ends the call. For example, a map lacking both y
		// and world reports only y, and the world is never touched.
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
		// The (int) casts unbox an Integer. A coordinate stored as another type, such as Long or
		// Double, throws ClassCastException here, after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every BlockPos below is built from x, y and z with x and z offsets between -2 and +2 and
		// a y offset of 0, 1 or 2, so each layout covers the level of (x, y, z) and the two levels
		// above it. Each test compares the func_177230_c() results with ==, so it checks reference
		// identity, not equals.
		World world = (World) dependencies.get("world");
		// Activates the core when the surrounding refinery structure is complete
		if (((((((((((((((((((((((((((world.func_180495_p(new BlockPos((x + 1), (y + 2), z)))
				.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 2), (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c()) && ((world
								.func_180495_p(new BlockPos(x, (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x + 1), y, z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y, (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())) {
			// Reached when the first layout matches: a 3x3x3 block spanning x-1 to x+1, y to y+2
			// and z to z+2, with (x, y, z) at the middle of its bottom edge on the low-z face.
			// Levels y and y+2 must be BlockRefineryBlock, except (x, y, z) itself, which is not
			// tested. All of level y+1, including (x, y+1, z), must be BlockRefineryGlass, for 26
			// tests in all. For (10, 64, 20), that means refinery blocks on levels 64 and 66 over
			// x 9 to 11 and z 20 to 22, and glass on level 65 over the same square.
			world.func_180501_a(new BlockPos(x, y, z), BlockCoreActive.block.func_176223_P(), 3);
		} else if ((((((((((((((((((((((((((((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))))
				.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y, (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), y, z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y, (z - 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 2), (z - 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 2))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())) {
			// Reached when the first layout fails and the second matches. All 26 of its tests
			// compare against BlockRefineryBlock, and none compares against BlockRefineryGlass. On
			// each of levels y, y+1 and y+2, it tests x-1 and x+1 at z, z+1 and z+2, plus x at z-1
			// and z-2. Levels y+1 and y+2 also test (x, z), while (x, z+1) and (x, z+2) are not
			// tested on any level. For (10, 64, 20), the tested spots at x 10 are z 18 and 19 on
			// all three levels, plus z 20 on levels 65 and 66.
			world.func_180501_a(new BlockPos(x, y, z), BlockCoreActive.block.func_176223_P(), 3);
		} else if (((((((((((((((((((((((((((world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))))
				.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 2), (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c()) && ((world
								.func_180495_p(new BlockPos(x, (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos(x, y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y, (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), y, z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 2), y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 2), y, z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 2), y, (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())) {
			// Reached when the first two layouts fail and the third matches. It is the first
			// layout turned to extend toward +x: a 3x3x3 block over x to x+2, y to y+2 and z-1 to
			// z+1, with (x, y, z) at the middle of the bottom edge on the low-x face. Levels y and
			// y+2 must be BlockRefineryBlock, skipping (x, y, z), and level y+1 must be
			// BlockRefineryGlass throughout. For (10, 64, 20), this covers x 10 to 12 and z 19 to
			// 21.
			world.func_180501_a(new BlockPos(x, y, z), BlockCoreActive.block.func_176223_P(), 3);
		} else if (((((((((((((((((((((((((((world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))))
				.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 2), (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 2), (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c()) && ((world
								.func_180495_p(new BlockPos(x, (y + 2), z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos(x, y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y, (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 2), y, (z + 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 2), y, z)))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 2), y, (z - 1))))
						.func_177230_c() == BlockRefineryBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1))))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z)))
						.func_177230_c() == BlockRefineryGlass.block.func_176223_P().func_177230_c())) {
			// Reached only when the first three layouts fail and the fourth matches. It mirrors
			// the third across x, covering x-2 to x, y to y+2 and z-1 to z+1: refinery blocks on
			// levels y and y+2 except (x, y, z), and glass on all of level y+1. For (10, 64, 20),
			// this covers x 8 to 10 and z 19 to 21. A failing layout may read anywhere from one
			// block to all of its blocks before giving up. When none of the four matches, the
			// method ends and (x, y, z) is left as it was.
			world.func_180501_a(new BlockPos(x, y, z), BlockCoreActive.block.func_176223_P(), 3);
		}
	}
}
