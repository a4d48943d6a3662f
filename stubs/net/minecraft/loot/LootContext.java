// Stand-in for Minecraft's net.minecraft.loot.LootContext: there are no loot tables here, so nothing is rolled.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
