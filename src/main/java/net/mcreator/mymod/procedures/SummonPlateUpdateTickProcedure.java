/*
 * Mod element whose procedure body is empty, so calling executeProcedure with any dependency map
 * changes nothing.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodModElements;

@MymodModElements.ModElement.Tag
public class SummonPlateUpdateTickProcedure extends MymodModElements.ModElement {
	public SummonPlateUpdateTickProcedure(MymodModElements instance) {
		super(instance, 780);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
