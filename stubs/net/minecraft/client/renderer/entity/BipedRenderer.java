// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BipedRenderer; nothing renders here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public class BipedRenderer<T extends Entity> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
	}

	/**
	 * Stores nothing, while the game adds the layer to its list.
	 */
	public boolean func_177094_a(BipedArmorLayer layer) {
		return true;
	}
}
