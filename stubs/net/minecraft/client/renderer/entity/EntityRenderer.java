// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer; nothing renders here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/**
	 * Gives null, where the game's method is abstract.
	 */
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
