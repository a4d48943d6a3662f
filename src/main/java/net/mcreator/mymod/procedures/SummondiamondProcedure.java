/*
 * Declares a tagged mod element whose procedure accepts a dependency map and returns without
 * reading it or changing anything.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;

@MymodModElements.ModElement.Tag
public class SummondiamondProcedure extends MymodModElements.ModElement {
	public SummondiamondProcedure(MymodModElements instance) {
		super(instance, 362);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
