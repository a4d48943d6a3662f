/*
 * Converts neighbouring blocks of one vanilla block type into CrimdirtBlock around a given
 * position. After the same four dependency checks and casts used by the other procedures, it looks
 * at the six face neighbours of (x, y, z): above, below, +z, -z, -x and +x. It replaces each
 * neighbour that holds Blocks.field_150346_d. Each neighbour is handled on its own, so any number
 * of them, from none to all six, may change in one call.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.CrimdirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MymodModElements.ModElement.Tag
public class SpredProcedure extends MymodModElements.ModElement {
	public SpredProcedure(MymodModElements instance) {
		super(instance, 437);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key stops the procedure before any block is read or changed, and only the
		// first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Spred!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Spred!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Spred!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Spred!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example with (x, y, z) = (5, 70, 5): only (5, 71, 5), (5, 69, 5), (5, 70, 6), (5, 70,
		// 4), (4, 70, 5) and (6, 70, 5) are tested. Diagonal cells and the centre block stay as
		// they are, and a neighbour converted here does not spread further within this call.
		if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 0)), CrimdirtBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 0), (y + -1), (z + 0)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((x + 0), (y + -1), (z + 0)), CrimdirtBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 1)), CrimdirtBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + -1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + -1)), CrimdirtBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + -1), (y + 0), (z + 0)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((x + -1), (y + 0), (z + 0)), CrimdirtBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 0)), CrimdirtBlock.block.func_176223_P(), 3);
		}
	}
}
