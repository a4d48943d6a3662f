/*
 * Checks whether an entity wears the four PureMyithrilArmorItem pieces and, if it is also a
 * ServerPlayerEntity, runs the same advancement routine as the emerald procedure for
 * mymod:myithrilmaster. The checks are nested, so the first slot that fails ends the procedure.
 * Dependency handling matches the other procedures: a null entity returns early, with a warning
 * only when the key is missing.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.item.PureMyithrilArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@MymodModElements.ModElement.Tag
public class GiveadvancmentProcedure extends MymodModElements.ModElement {
	public GiveadvancmentProcedure(MymodModElements instance) {
		super(instance, 671);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MymodMod.LOGGER.warn("Failed to load dependency entity for procedure Giveadvancment!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test fetches the stack in ARMOR group slot n through func_220318_a and compares its
		// func_77973_b result by reference with that of a fresh stack of the expected piece. Slots
		// 0 to 3 are paired with boots, legs, body and helmet in that order. An entity that is not
		// a LivingEntity is tested with ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(PureMyithrilArmorItem.boots, 1)).func_77973_b()) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(PureMyithrilArmorItem.legs, 1)).func_77973_b()) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(PureMyithrilArmorItem.body, 1)).func_77973_b()) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(PureMyithrilArmorItem.helmet, 1)).func_77973_b()) {
						// Passing all four slot checks is not enough on its own: an entity that is
						// not a ServerPlayerEntity gets no advancement.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("mymod:myithrilmaster"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
				}
			}
		}
	}
}
