/*
 * Applies Myithril gear bonuses to an entity on each call. For a player, armor slot indices 2, 1
 * and 0 are compared with PureMyithrilArmorItem body, legs and boots, and the stack from
 * func_184614_ca is compared with PureSwordItem's item. Each match passes its own EffectInstance
 * to func_195064_c. The five checks are independent of one another, so a full armor set triggers
 * all three piece bonuses and then the set bonus at the end.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.item.PureMyithrilArmorItem;
import net.mcreator.mymod.item.PureSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MymodModElements.ModElement.Tag
public class MyithrilcrownProcedure extends MymodModElements.ModElement {
	public MyithrilcrownProcedure(MymodModElements instance) {
		super(instance, 373);
	}

	/**
	 * Only the "entity" key is needed; without it nothing is checked or applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Myithrilcrown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference against the item of a fresh one-count stack, so stack
		// size and other stack data play no part. A non-player is tested with
		// ItemStack.field_190927_a in place of a slot stack.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PureMyithrilArmorItem.body, 1).func_77973_b())) {
			// The effect is built with a duration of 1 and amplifier 3; the player-only call below
			// passes 20.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		}
		// Unlike the armor checks, this reads the stack from func_184614_ca on any LivingEntity,
		// not only on players.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PureSwordItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 5));
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PureMyithrilArmorItem.legs, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5));
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PureMyithrilArmorItem.boots, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 5));
			// Called on the entity whenever the boots match, outside the LivingEntity test.
			entity.func_70066_B();
		}
		// All three slots are read again, and the set effect is added only when body, legs and
		// boots all match. It has a duration of 50 and amplifier 1, and both boolean flags are
		// false, which in this EffectInstance constructor turns off the ambient marker and
		// particles.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PureMyithrilArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PureMyithrilArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PureMyithrilArmorItem.boots, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 1, false, false));
		}
	}
}
