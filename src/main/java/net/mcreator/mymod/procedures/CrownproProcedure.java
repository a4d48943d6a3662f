/*
 * Grants status effects based on what an entity wears or holds, taken from the "entity" entry of
 * the dependency map. Seven independent checks run in order. Each compares one armor slot or the
 * main hand against a mod or vanilla item and, on a match, applies a one-tick effect and sometimes
 * a further call. Several checks can fire in one pass, since no block depends on another. Armor
 * checks read slots only from players, while the held-item check covers any living entity.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.item.KnightBladeItem;
import net.mcreator.mymod.item.PureGoldArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MymodModElements.ModElement.Tag
public class CrownproProcedure extends MymodModElements.ModElement {
	public CrownproProcedure(MymodModElements instance) {
		super(instance, 371);
	}

	/**
	 * Requires a non-null "entity" entry holding an Entity. A missing entry logs to stderr and
	 * returns before any check, and a value of another type fails at the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Crownpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor inventory slots: 0 boots, 1 leggings, 2 chestplate
		{
			// Reads the chest slot only for players; any other entity is compared using the empty
			// stack ItemStack.field_190927_a instead.
			ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
			ItemStack itemstack = new ItemStack(PureGoldArmorItem.body, 1);
			// Compares only the func_77973_b results of the two stacks by reference, so stack size
			// and other stack data do not affect the match.
			if (_ist.func_77973_b() == itemstack.func_77973_b()) {
				// Duration 1 with amplifier 3 means the effect lasts a single tick at level four,
				// so it persists only while the procedure keeps being run.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3));
				}
				// Guarded separately because the func_71024_bL call exists only on PlayerEntity;
				// it passes 20 on every pass through this branch.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
				}
			}
		}
		{
			// Unlike the armor checks, the main hand is read for any LivingEntity, so mobs holding
			// KnightBladeItem.block also qualify.
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			ItemStack itemstack = new ItemStack(KnightBladeItem.block, 1);
			if (_ist.func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 3));
				}
			}
		}
		{
			ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
			ItemStack itemstack = new ItemStack(PureGoldArmorItem.legs, 1);
			if (_ist.func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3));
				}
			}
		}
		{
			ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
			ItemStack itemstack = new ItemStack(PureGoldArmorItem.boots, 1);
			if (_ist.func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3));
				}
				// Runs for any Entity type, outside the LivingEntity guard, whenever the boots
				// match.
				entity.func_70066_B();
			}
		}
		{
			// Same chest slot and effect as the first check, but against a vanilla item and with
			// amplifier 1, giving level two instead of level four.
			ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
			ItemStack itemstack = new ItemStack(Items.field_151171_ah, 1);
			if (_ist.func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1));
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
				}
			}
		}
		{
			ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
			// Unlike the PureGoldArmorItem.legs check, a match here also makes the player-only
			// call with 20.
			ItemStack itemstack = new ItemStack(Items.field_151149_ai, 1);
			if (_ist.func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1));
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
				}
			}
		}
		{
			ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
			// Unlike the PureGoldArmorItem.boots check, this one makes the player-only call with
			// 20 and does not call func_70066_B.
			ItemStack itemstack = new ItemStack(Items.field_151151_aj, 1);
			if (_ist.func_77973_b() == itemstack.func_77973_b()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
				}
			}
		}
	}
}
