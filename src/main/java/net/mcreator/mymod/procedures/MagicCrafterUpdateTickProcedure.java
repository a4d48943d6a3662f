/*
 * A procedure element whose executeProcedure accepts a dependencies map but does nothing with it
 * and returns straight away.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodModElements;

@MymodModElements.ModElement.Tag
public class MagicCrafterUpdateTickProcedure extends MymodModElements.ModElement {
	public MagicCrafterUpdateTickProcedure(MymodModElements instance) {
		super(instance, 853);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
