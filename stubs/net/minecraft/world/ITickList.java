// Stand-in for Minecraft's net.minecraft.world.ITickList: the ticks scheduled in a world, by position; nothing runs them here.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Map<BlockPos, T> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.put(pos, target);
	}

	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.get(pos) == target;
	}
}
