/*
 * Replaces the block at a given position with one of eleven blocks picked at random with equal
 * odds, and carries over matching property values from the block being replaced. executeProcedure
 * reads its inputs from a dependency map under the keys "x", "y", "z" and "world", and stops early
 * if any of them is null. It then draws one whole number from 0 to 10 and runs only the branch
 * that matches it. Every branch follows the same steps. It builds a state for the chosen block,
 * reads the current state at the position, copies each property value that the chosen block also
 * accepts, and passes the result to world.func_180501_a.
 */
package net.mcreator.mymod.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.PlatinumOreBlock;
import net.mcreator.mymod.block.ShadowSteelOreBlock;
import net.mcreator.mymod.block.TopazOreBlock;
import net.mcreator.mymod.block.VoidMetalOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MymodModElements.ModElement.Tag
public class RandomOreUpdateTickProcedure extends MymodModElements.ModElement {
	public RandomOreUpdateTickProcedure(MymodModElements instance) {
		super(instance, 863);
	}

	/**
	 * The caller must pass a non-null dependencies map. All four keys are checked before any cast,
	 * so a missing input ends the call with no change to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without logging; in
		// both cases nothing after this point runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MymodMod.LOGGER.warn("Failed to load dependency x for procedure RandomOreUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MymodMod.LOGGER.warn("Failed to load dependency y for procedure RandomOreUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MymodMod.LOGGER.warn("Failed to load dependency z for procedure RandomOreUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MymodMod.LOGGER.warn("Failed to load dependency world for procedure RandomOreUpdateTick!");
			return;
		}
		// A coordinate must arrive as an Integer or a Double. The ternary unboxes an Integer and
		// widens it to double, while any other type, such as Long or Float, fails the Double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double random = Math.floor(Math.random() * 11);
		if (random == 0) {
			{
				// The int casts truncate toward zero, so x = -3.6 becomes -3, not -4; every branch
				// rebuilds this same position.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150450_ax.func_176223_P();
				// The existing state is read before the write so that its property values can be
				// carried over onto the replacement.
				BlockState _bso = world.func_180495_p(_bp);
				// The loop visits every property/value pair of the existing state. If the chosen
				// block has no matching property, the lookup returns null and that pair is
				// skipped.
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					// Properties are matched through the key that func_177701_a returns rather
					// than by object identity, so a property of the old block can match one of the
					// new block that shares its key.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The return value of func_206870_a replaces _bs. If the matched
							// property rejects the value, the exception is discarded and _bs keeps
							// its earlier value for that property.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens even when no property was copied, so within this branch the
				// block at the position is always replaced; flag 3 is the same in every branch.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Branches 1 to 10 repeat the branch above step for step and differ only in the block that
		// provides the starting state for _bs. Any change to the copy logic has to be made in all
		// eleven branches.
		if (random == 1) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150482_ag.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (random == 2) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150352_o.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (random == 3) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150412_bA.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (random == 4) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150369_x.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (random == 5) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150366_p.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (random == 6) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150365_q.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (random == 7) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Branches 7 to 10 take their block from a static block field on one of the mod's
				// own classes instead of from Blocks.
				BlockState _bs = TopazOreBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (random == 8) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = VoidMetalOreBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (random == 9) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ShadowSteelOreBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is the last branch, because the floor of a value below 11 can be at most 10.
		if (random == 10) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PlatinumOreBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
