/*
 * Applies potion effects to an entity from the dependency map according to the items at indices 2,
 * 1 and 0 of a player's field_70460_b and the stack from func_184614_ca. Each of the first four
 * checks fires independently with amplifier 3 or 5. A final nested check grants one more effect
 * only when all three indices hold the ItemPureMyithrilArmor pieces at once, so with all three in
 * place a single call applies the three piece effects plus that extra effect.
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.item.ItemPureMyithrilArmor;
import net.mcreator.mymod.item.ItemPureSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPortal.ModElement.Tag
public class ProcedureMyithrilcrown extends ElementsPortal.ModElement {
	public ProcedureMyithrilcrown(ElementsPortal instance) {
		super(instance, 333);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value prints an error to standard error and returns before any
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Myithrilcrown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayer has field_70460_b read; other entities compare
		// ItemStack.field_190927_a instead, and items are compared by reference with ==.
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureMyithrilArmor.body, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		}
		// Works for any EntityLivingBase; amplifier 5 here is higher than the 3 used by the body
		// branch.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureSword.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 5));
		}
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureMyithrilArmor.legs, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5));
		}
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureMyithrilArmor.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
			// Runs for any entity passing the boots check, with no EntityLivingBase test.
			entity.func_70066_B();
		}
		// Repeats the three piece comparisons as nested conditions, so the extra effect needs body
		// at index 2, legs at index 1 and boots at index 0 together; missing any one skips it.
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureMyithrilArmor.body, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer
					? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureMyithrilArmor.legs, 1).func_77973_b()) {
				if ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureMyithrilArmor.boots, 1).func_77973_b()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 1, false, false));
				}
			}
		}
	}
}
