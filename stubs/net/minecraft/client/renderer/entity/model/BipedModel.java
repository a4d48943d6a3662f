// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel; nothing renders here.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
