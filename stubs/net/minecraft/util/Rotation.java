// Stand-in for Minecraft's net.minecraft.util.Rotation: turns a horizontal direction by quarter turns.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_96559_d() != 0)
			return facing;
		Direction[] horizontal = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		int index = java.util.Arrays.asList(horizontal).indexOf(facing);
		return horizontal[(index + ordinal()) % 4];
	}
}
