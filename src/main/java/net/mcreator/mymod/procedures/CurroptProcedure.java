/*
 * Converts blocks next to a given position. It reads integer coordinates and a World from the
 * dependency map, then checks the six face neighbours of (x, y, z). Each neighbour whose block
 * matches Blocks.field_150346_d is replaced with the default state of CorruptDirtBlock.block. The
 * centre and diagonal positions are left alone, and each neighbour is handled independently, so
 * anywhere from zero to six blocks can change in one call.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.CorruptDirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MymodModElements.ModElement.Tag
public class CurroptProcedure extends MymodModElements.ModElement {
	public CurroptProcedure(MymodModElements instance) {
		super(instance, 440);
	}

	/**
	 * All four keys must be present. The checks run in x, y, z, world order, and only the first
	 * missing key is reported before returning.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Curropt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Curropt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Curropt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Curropt!");
			return;
		}
		// The cast unboxes an Integer, so a coordinate stored as another numeric type such as
		// Double fails here with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Turn dirt on each of the six adjacent positions into corrupt dirt
		if (world.func_180495_p(new BlockPos(x, (y + 1), z))
				.func_177230_c() == (Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			// Comparing blocks rather than block states means any state of the target block
			// matches. The replacement always uses CorruptDirtBlock's default state and passes 3
			// as the last argument.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					CorruptDirtBlock.block.func_176223_P(), 3);
		}
		// Example: for x=10, y=64, z=-3 the positions checked are (10,65,-3), (10,63,-3),
		// (10,64,-2), (10,64,-4), (9,64,-3) and (11,64,-3).
		if (world.func_180495_p(new BlockPos(x, (y - 1), z))
				.func_177230_c() == (Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					CorruptDirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, (z + 1)))
				.func_177230_c() == (Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)),
					CorruptDirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, (z - 1)))
				.func_177230_c() == (Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)),
					CorruptDirtBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, z))
				.func_177230_c() == (Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 1), y, z),
					CorruptDirtBlock.block.func_176223_P(), 3);
		}
		// Replacements do not spread further within this call, since only these fixed six
		// positions are ever read.
		if (world.func_180495_p(new BlockPos((x + 1), y, z))
				.func_177230_c() == (Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 1), y, z),
					CorruptDirtBlock.block.func_176223_P(), 3);
		}
	}
}
