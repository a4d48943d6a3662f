// Stand-in for Minecraft's net.minecraft.client.renderer.entity.SpriteRenderer; nothing renders here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Ignores the item renderer and draws nothing.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}
}
