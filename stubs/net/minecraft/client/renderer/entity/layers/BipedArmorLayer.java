// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer; nothing renders here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Keeps neither renderer nor models.
	 */
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel inner, BipedModel outer) {
	}
}
