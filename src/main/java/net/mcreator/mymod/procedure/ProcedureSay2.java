/*
 * Sends a fixed TextComponentString through func_148539_a on the running server's
 * func_184103_al(), and never reads its dependencies map.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsPortal.ModElement.Tag
public class ProcedureSay2 extends ElementsPortal.ModElement
{
	public ProcedureSay2(ElementsPortal instance) {
		super(instance, 320);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		double Reaserch = 0;
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When getMinecraftServerInstance returns null, no message goes out and the method goes on
		// without error. The nested block below fetches the server again and repeats the same null
		// check.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Reaserch Is required for some recipes"));
		if (Reaserch == 5) {
			MinecraftServer mcserv1 = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv1 != null)
				mcserv1.func_184103_al().func_148539_a(new TextComponentString("Need Storege For things craft a super chest"));
		}
	}
}
