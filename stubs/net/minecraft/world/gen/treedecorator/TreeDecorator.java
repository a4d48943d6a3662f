// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecorator: adds blocks around a tree just placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	// The vine block's side properties (Minecraft's VineBlock.NORTH/EAST/SOUTH/WEST); there is no vine block in the stand-in.
	private static final BooleanProperty VINE_NORTH = BooleanProperty.func_177716_a("north");
	private static final BooleanProperty VINE_EAST = BooleanProperty.func_177716_a("east");
	private static final BooleanProperty VINE_SOUTH = BooleanProperty.func_177716_a("south");
	private static final BooleanProperty VINE_WEST = BooleanProperty.func_177716_a("west");

	protected abstract TreeDecoratorType<?> func_230380_a_();

	// trunk: the placed logs, leaves: the placed leaves; changed and box collect what the decorator sets.
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	// Places a vine attached on the property's side. Minecraft sets a vine block; the stand-in has none, so this places nothing
	// (the mod's decorators override it).
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
	}

	// Sets the block, records pos in changed and grows box to include it.
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}

	// The vine side property for a vine at pos.offset(side): it attaches back towards pos.
	static BooleanProperty vineFacing(Direction side) {
		// Up and down both end at west here, while Minecraft's vine block also has an up side.
		switch (side.func_176734_d()) {
		case NORTH:
			return VINE_NORTH;
		case EAST:
			return VINE_EAST;
		case SOUTH:
			return VINE_SOUTH;
		default:
			return VINE_WEST;
		}
	}
}
