package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.PortalElements;

@PortalElements.ModElement.Tag
public class SummondiamondProcedure extends PortalElements.ModElement {
	public SummondiamondProcedure(PortalElements instance) {
		super(instance, 362);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
