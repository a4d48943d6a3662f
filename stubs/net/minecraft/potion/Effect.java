// Stand-in for Minecraft's net.minecraft.potion.Effect: a potion effect; of those the mod names only regeneration acts over time,
// healing one point every 50 >> amplifier ticks of its duration.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// From amplifier 6 this never heals; Minecraft then heals every tick.
		int interval = this == Effects.field_76428_l ? 50 >> amplifier : 0;
		return interval > 0 && duration % interval == 0;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1.0F);
	}

	@Override
	public String toString() {
		return name;
	}
}
