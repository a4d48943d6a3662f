/*
 * Reverts the block directly beneath a position to a vanilla block when it is one of four mod
 * blocks. CorruptDirtBlock and CrimdirtBlock are swapped for Blocks.field_150346_d, and
 * CrimgrassBlock and CorruptGrassBlock for Blocks.field_196658_i. Each of the four checks reads
 * the world again, so a later check sees any replacement made by an earlier one. Each replacement
 * builds the new state from the vanilla default and carries over the old state's property values
 * where the new block supports them.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.CorruptDirtBlock;
import net.mcreator.mymod.block.CorruptGrassBlock;
import net.mcreator.mymod.block.CrimdirtBlock;
import net.mcreator.mymod.block.CrimgrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MymodModElements.ModElement.Tag
public class PureMyithrilArmorBootsTickEventProcedure extends MymodModElements.ModElement {
	public PureMyithrilArmorBootsTickEventProcedure(MymodModElements instance) {
		super(instance, 447);
	}

	/**
	 * All four keys x, y, z and world must be present. If any is missing, the call logs and
	 * returns before touching the world. The x, y and z values must be boxed Integers for the
	 * casts below to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PureMyithrilArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PureMyithrilArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PureMyithrilArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PureMyithrilArmorBootsTickEvent!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The target is always y - 1, the block under the given position: for x=10, y=64, z=-3 it
		// reads (10, 63, -3). Blocks are compared by identity with the block of each mod block's
		// default state.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == CorruptDirtBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.field_150346_d.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property-to-value entry of the old state and looks up the matching
				// property on the new block by the key's func_177701_a value. The old value is
				// copied only where the new state reports having that property. Any other property
				// of the new block keeps its default value.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				// Writes the assembled state back at the same position below the original
				// coordinates, with flag 3.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same replacement as above, but triggered by CrimdirtBlock, which also maps to
		// Blocks.field_150346_d.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == CrimdirtBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.field_150346_d.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The grass variants map to Blocks.field_196658_i instead. The property copy is unchanged,
		// so only the target block differs from the dirt cases.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == CrimgrassBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.field_196658_i.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// CorruptGrassBlock gets the same grass replacement as CrimgrassBlock, and it is checked
		// last.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == CorruptGrassBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.field_196658_i.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property)) {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
