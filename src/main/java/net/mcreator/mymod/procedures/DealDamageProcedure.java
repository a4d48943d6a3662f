/*
 * executeProcedure ignores its dependencies and subtracts 0.0 from the shared
 * MymodModVariables.EventHP field, which leaves that field's value unchanged.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.MymodModVariables;

@MymodModElements.ModElement.Tag
public class DealDamageProcedure extends MymodModElements.ModElement {
	public DealDamageProcedure(MymodModElements instance) {
		super(instance, 786);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MymodModVariables.EventHP -= 0.0;
	}
}
