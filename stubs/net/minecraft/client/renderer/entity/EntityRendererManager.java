// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager; nothing renders here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
