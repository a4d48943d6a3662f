/*
 * Broadcasts a "Reaserch " message through the current server, then a second message when the
 * world's Reaserch map variable equals 5.
 */
package net.mcreator.mymod.procedures;

import java.util.HashMap;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.MymodModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MymodModElements.ModElement.Tag
public class ReadProcedure extends MymodModElements.ModElement {
	public ReadProcedure(MymodModElements instance) {
		super(instance, 364);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Read!");
			return;
		}
		World world = (World) dependencies.get("world");
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// With no running server the first message is skipped, but the Reaserch check below still
		// runs.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Reaserch "));
		if (MymodModVariables.MapVariables.get(world).Reaserch == 5) {
			// The server is fetched again and null-checked separately, so without a server the
			// second message is dropped as well.
			mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Use a Super Chest"));
		}
	}
}
