package net.mcreator.mymod.procedures;

import net.mcreator.mymod.PortalElements;

@PortalElements.ModElement.Tag
public class CraftProcedure extends PortalElements.ModElement {
	public CraftProcedure(PortalElements instance) {
		super(instance, 351);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
