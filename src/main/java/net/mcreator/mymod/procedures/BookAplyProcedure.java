/*
 * A procedure element whose executeProcedure ignores its dependencies map and returns at once,
 * with no side effects.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodModElements;

@MymodModElements.ModElement.Tag
public class BookAplyProcedure extends MymodModElements.ModElement {
	public BookAplyProcedure(MymodModElements instance) {
		super(instance, 746);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
