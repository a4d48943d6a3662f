/*
 * Flips the Spread map variable of the given world between 0 and 1, then syncs the new value.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.MymodModVariables;
import net.minecraft.world.World;

@MymodModElements.ModElement.Tag
public class InfectionToggleCommandExecutedProcedure extends MymodModElements.ModElement {
	public InfectionToggleCommandExecutedProcedure(MymodModElements instance) {
		super(instance, 449);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfectionToggleCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Only exactly 0 becomes 1. Any other value, such as 1, 2 or 0.5, becomes 0, so repeated
		// calls settle into alternating 0 and 1.
		if ((MymodModVariables.MapVariables.get(world).Spread) == 0) {
			{
				double _setval = 1;
				MymodModVariables.MapVariables.get(world).Spread = _setval;
				// syncData runs after the field is written, so the value it syncs is the new one.
				MymodModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				MymodModVariables.MapVariables.get(world).Spread = _setval;
				MymodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
