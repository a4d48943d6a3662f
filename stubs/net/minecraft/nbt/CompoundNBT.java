// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: named values; a missing number reads 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
