/*
 * Turns the block at (x, y, z) into a DiggerCoreBlock when the blocks around it form one of four
 * multiblock shapes. executeProcedure first takes x, y, z and the world from the dependency map.
 * It then tests the shapes one by one in an if/else-if chain, each shape a long && of block-type
 * comparisons read through world.func_180495_p(...).func_177230_c(). The first shape that matches
 * places the core and no later shape is tested; if none match, the world is left as it was. The
 * block at (x, y, z) itself is never read, so any block there can be swapped for the core.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.DiggerCoreBlock;
import net.mcreator.mymod.block.DiggerpieceBlock;
import net.mcreator.mymod.block.RefineryBlockBlock;
import net.mcreator.mymod.block.RefineryGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MymodModElements.ModElement.Tag
public class DiggertestProcedure extends MymodModElements.ModElement {
	/**
	 * Passes the elements instance and a fixed number to the MymodModElements base; the procedure
	 * is static and keeps no state on this object, so creating one does nothing beyond what the
	 * base constructor does.
	 */
	public DiggertestProcedure(MymodModElements instance) {
		super(instance, 420);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". Each of the four
	 * keys is checked for null before any cast, because unboxing a null into int would throw
	 * NullPointerException partway through.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike: one line on standard error and
		// an early return, so the world is neither read nor written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Diggertest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Diggertest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Diggertest!");
			return;
		}
		// The world check comes last, so a map missing several keys reports only the first missing
		// one in the order x, y, z, world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Diggertest!");
			return;
		}
		// The cast unboxes through Integer, so a value stored as another type, such as a Double or
		// a Long, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same World is read for every shape check and written when a core is placed, so the
		// check and the placement see one world.
		World world = (World) dependencies.get("world");
		{
			// Each branch checks one layout of the surrounding structure; a match turns this block into a digger core
			if ((((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
					.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z)))
							.func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z)))
							.func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z + 2)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()))) {
				{
					// Reached when the 3x3x3 box at x-1..x+1, y..y+2, z..z+2 matches, a box
					// running toward +z with the core at the bottom centre of its face at z. The
					// two positions straight above the core, (x, y+1, z) and (x, y+2, z), must be
					// RefineryGlassBlock, and the other 24 positions must be RefineryBlockBlock,
					// 26 reads in all. With the core at (10, 64, 10) the box covers x 9..11, y
					// 64..66, z 10..12. Because && stops at the first false comparison, a wrong
					// block at (11, 65, 10) ends this branch after a single read.
					BlockPos _bp = new BlockPos(x, y, z);
					// The default state of DiggerCoreBlock is used, so any block-state properties
					// the core has start at their default values whichever branch placed it.
					BlockState _bs = DiggerCoreBlock.block.func_176223_P();
					// Flag value 3 both notifies neighbouring blocks and sends the change to
					// clients. Only the core position is written; the surrounding structure blocks
					// stay in place.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((((world.func_180495_p(new BlockPos(x, y + 1, z)))
					.func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z)))
							.func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y + 2, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()))) {
				{
					// Reached only when the +z layout failed and the box turned to run toward +x
					// matches: x..x+2, y..y+2, z-1..z+1, with the core at the centre of the face
					// at x. Glass is again required at (x, y+1, z) and (x, y+2, z), with
					// RefineryBlockBlock at the other 24 positions. With the core at (10, 64, 10)
					// the box covers x 10..12, y 64..66, z 9..11. This branch reads the glass at
					// (x, y+1, z) first, so a structure lacking it fails here after one read.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DiggerCoreBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((((world.func_180495_p(new BlockPos(x, y + 1, z)))
					.func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z)))
							.func_177230_c() == RefineryGlassBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y + 2, z)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)))
							.func_177230_c() == RefineryBlockBlock.block.func_176223_P().func_177230_c()))) {
				{
					// Mirror of the previous layout running toward -x: the box spans x-2..x,
					// y..y+2, z-1..z+1, with glass at (x, y+1, z) and (x, y+2, z) and
					// RefineryBlockBlock at the other 24 positions. With the core at (10, 64, 10)
					// it covers x 8..10, y 64..66, z 9..11.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DiggerCoreBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((((world.func_180495_p(new BlockPos(x, y + 1, z)))
					.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 2, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z - 2)))
							.func_177230_c() == DiggerpieceBlock.block.func_176223_P().func_177230_c()))) {
				{
					// Reached when no refinery layout matched and a DiggerpieceBlock structure
					// does. The box spans x-1..x+1, y..y+2, z-2..z, running toward -z, and one
					// extra position below the core, (x, y-1, z), is also required. (x, y+2, z) is
					// never read, so any block may sit there; the 25 other box positions plus the
					// one below make 26 reads, all DiggerpieceBlock. With the core at (10, 64, 10)
					// the box covers x 9..11, y 64..66, z 8..10, plus (10, 63, 10).
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DiggerCoreBlock.block.func_176223_P();
					// Every branch ends in this same placement, so the order of the branches
					// changes only how many positions are read before a match, not the result.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
