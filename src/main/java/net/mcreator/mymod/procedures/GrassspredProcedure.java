/*
 * Replaces each of the six face-adjacent neighbours of (x, y, z) that is a Blocks.field_196658_i
 * block with the default state of CrimgrassBlock. The block at (x, y, z) and every diagonal
 * neighbour are left untouched.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.CrimgrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MymodModElements.ModElement.Tag
public class GrassspredProcedure extends MymodModElements.ModElement {
	public GrassspredProcedure(MymodModElements instance) {
		super(instance, 438);
	}

	/**
	 * Needs Integer values under "x", "y" and "z" and a World under "world"; any of them missing
	 * or null logs one error line and returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Grassspred!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Grassspred!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Grassspred!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Grassspred!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The six checks are separate ifs rather than an else-if chain, so anywhere from none to
		// all six neighbours can be converted in one call. At (10, 64, 10) they read (10, 65, 10),
		// (10, 63, 10), (10, 64, 11), (10, 64, 9), (9, 64, 10) and (11, 64, 10), in that order.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z)))
				.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				// Only the block type is compared, so any state of the matching block qualifies,
				// and the replacement always starts from the default state of CrimgrassBlock.
				BlockState _bs = CrimgrassBlock.block.func_176223_P();
				// Flag value 3 notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)))
				.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = CrimgrassBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1))))
				.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = CrimgrassBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1))))
				.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = CrimgrassBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z)))
				.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = CrimgrassBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((x + 1), y, z)))
				.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = CrimgrassBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
