// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: a player on a server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public static final EntityType<ServerPlayerEntity> TYPE = EntityType.Builder.<ServerPlayerEntity>func_220322_a((type, world) -> null,
			net.minecraft.entity.EntityClassification.MISC).func_206830_a("player");
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(TYPE, world);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(this);
		// Joins the server's player list on construction; in Minecraft the list adds players when
		// they log in.
		server.func_184103_al().func_72377_c(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
