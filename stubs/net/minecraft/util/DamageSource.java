// Stand-in for Minecraft's net.minecraft.util.DamageSource: the kind of damage, and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * There are no flags here, while Minecraft marks drown, fall and magic damage as bypassing armor.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity source) {
		this.field_76373_n = type;
		this.source = source;
	}

	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76364_f() {
		return source;
	}
}
