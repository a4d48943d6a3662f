/*
 * Sends one fixed TextComponentString through func_148539_a on the server's func_184103_al(), and
 * never reads its dependencies map.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsPortal.ModElement.Tag
public class ProcedureSay3 extends ElementsPortal.ModElement
{
	public ProcedureSay3(ElementsPortal instance) {
		super(instance, 321);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A null server instance skips the send, and the call returns without error.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Refine gold at a Reinery"));
	}
}
