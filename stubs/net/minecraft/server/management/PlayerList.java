// Stand-in for Minecraft's net.minecraft.server.management.PlayerList: the players on the server; a chat message is printed.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final List<String> messages = new ArrayList<>();

	public void func_72377_c(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_148539_a(ITextComponent message) {
		messages.add(message.getString());
		System.out.println("[Chat] " + message.getString());
	}

	public List<String> getMessages() {
		return messages;
	}
}
