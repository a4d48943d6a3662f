// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed", true);
	public static final Effect field_76420_g = new Effect("strength", true);
	public static final Effect field_76430_j = new Effect("jump_boost", true);
	public static final Effect field_76428_l = new Effect("regeneration", true);
	public static final Effect field_76429_m = new Effect("resistance", true);
	public static final Effect field_76436_u = new Effect("poison", false);
	public static final Effect field_76443_y = new Effect("saturation", true);
}
