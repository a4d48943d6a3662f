/*
 * Applies potion effects to an entity taken from the dependency map, according to the items at
 * indices 2, 1 and 0 of a player's field_70460_b and the stack returned by func_184614_ca.
 * executeProcedure runs seven independent checks in sequence, each comparing one stack's item
 * against a fixed item by reference, so several effects can be granted in one call. The pure gold
 * and blade checks use amplifier 3, while the three later vanilla item checks use amplifier 1 and
 * also call func_75114_a(20) on func_71024_bL().
 */
package net.mcreator.mymod.procedure;

import java.util.HashMap;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.item.ItemKnightBlade;
import net.mcreator.mymod.item.ItemPureGoldArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPortal.ModElement.Tag
public class ProcedureCrownpro extends ElementsPortal.ModElement {
	public ProcedureCrownpro(ElementsPortal instance) {
		super(instance, 327);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this path, so an error line goes to
		// standard error and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Crownpro!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity; every check below
		// reuses this one reference.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fall back to ItemStack.field_190927_a, so field_70460_b is only read for an
		// EntityPlayer; items are compared with ==, so stack size and other stack data play no
		// part.
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureGoldArmor.body, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		}
		// Unlike the index checks, this one reads func_184614_ca and so works for any
		// EntityLivingBase, not just players.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKnightBlade.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
		}
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureGoldArmor.legs, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3));
		}
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPureGoldArmor.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
			// Called on the plain Entity with no type check, so it runs for any entity that passes
			// the boots comparison.
			entity.func_70066_B();
		}
		// Reads the same index 2 as the first check but compares against Items.field_151171_ah, so
		// this branch is independent of the gold body branch above.
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151171_ah, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		}
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151149_ai, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		}
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151151_aj, 1).func_77973_b()) {
			// Amplifier 1 here versus 3 in the matching gold boots branch, with the same duration
			// 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		}
	}
}
