// Stand-in for Minecraft's net.minecraft.network.IPacket; nothing is sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
