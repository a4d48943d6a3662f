/*
 * Declares an element whose static executeProcedure ignores its dependencies map and returns at
 * once, with no effect.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;

@ElementsPortal.ModElement.Tag
public class ProcedureSummondiamond extends ElementsPortal.ModElement
{
	public ProcedureSummondiamond(ElementsPortal instance) {
		super(instance, 311);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
