/*
 * Declares a procedure element that registers with ElementsPortal through its constructor and
 * whose executeProcedure ignores its dependency map and does nothing.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;

@ElementsPortal.ModElement.Tag
public class ProcedureCraft extends ElementsPortal.ModElement {
	public ProcedureCraft(ElementsPortal instance) {
		super(instance, 291);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
