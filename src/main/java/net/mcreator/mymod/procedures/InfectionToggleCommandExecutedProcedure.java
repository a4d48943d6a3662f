package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.PortalElements;
import net.mcreator.mymod.PortalVariables;
import net.minecraft.world.World;

@PortalElements.ModElement.Tag
public class InfectionToggleCommandExecutedProcedure extends PortalElements.ModElement {
	public InfectionToggleCommandExecutedProcedure(PortalElements instance) {
		super(instance, 449);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfectionToggleCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((PortalVariables.MapVariables.get(world).Spread) == 0) {
			{
				double _setval = 1;
				PortalVariables.MapVariables.get(world).Spread = _setval;
				PortalVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				PortalVariables.MapVariables.get(world).Spread = _setval;
				PortalVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
