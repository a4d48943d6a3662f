// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: the spawn packet of an entity; there is no network here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps the message in a vanilla packet; this returns it bare.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
