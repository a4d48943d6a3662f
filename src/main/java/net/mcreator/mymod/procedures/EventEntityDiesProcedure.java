/*
 * executeProcedure ignores its dependencies and sets the shared MymodModVariables.EventActive flag
 * to false, so any code reading that flag afterwards sees it cleared.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.MymodModVariables;

@MymodModElements.ModElement.Tag
public class EventEntityDiesProcedure extends MymodModElements.ModElement {
	public EventEntityDiesProcedure(MymodModElements instance) {
		super(instance, 788);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MymodModVariables.EventActive = false;
	}
}
