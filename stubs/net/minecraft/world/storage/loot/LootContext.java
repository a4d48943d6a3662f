// Stand-in for Minecraft 1.14's net.minecraft.world.storage.loot.LootContext, the same class as net.minecraft.loot.LootContext.
package net.minecraft.world.storage.loot;

public class LootContext extends net.minecraft.loot.LootContext {
}
