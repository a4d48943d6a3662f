/*
 * Sends one fixed line of text about building the refinery through the running server and ignores
 * the dependency map. When no server is running, the call does nothing.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MymodModElements.ModElement.Tag
public class Say4Procedure extends MymodModElements.ModElement {
	public Say4Procedure(MymodModElements instance) {
		super(instance, 370);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is active, and this check keeps the call
		// from failing in that case.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a((new StringTextComponent("A Reinery Is Made By Building A 3 by 3 by 3 Cube Breaking The Center 3 blocks of the cube and placing a Refinery Core With two Refinery Glass Above it")));
	}
}
