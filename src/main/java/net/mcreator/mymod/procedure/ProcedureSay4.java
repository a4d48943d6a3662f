/*
 * Sends one fixed line of building instructions as a TextComponentString through func_148539_a on
 * the server's func_184103_al(). It skips the send when FMLCommonHandler returns no server, and
 * never reads its dependencies map.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsPortal.ModElement.Tag
public class ProcedureSay4 extends ElementsPortal.ModElement
{
	public ProcedureSay4(ElementsPortal instance) {
		super(instance, 325);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(
					"A Reinery Is Made By Building A 3 by 3 by 3 Cube Breaking The Center 3 blocks of the cube and placing a Refinery Core With two Refinery Glass Above it"));
	}
}
