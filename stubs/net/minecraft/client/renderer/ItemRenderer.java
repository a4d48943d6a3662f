// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer; nothing renders here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
