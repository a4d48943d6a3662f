/*
 * Registers a mod element whose executeProcedure ignores its dependency map and has no effect for
 * any caller.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.MymodModElements;

@MymodModElements.ModElement.Tag
public class CraftProcedure extends MymodModElements.ModElement {
	public CraftProcedure(MymodModElements instance) {
		super(instance, 351);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
