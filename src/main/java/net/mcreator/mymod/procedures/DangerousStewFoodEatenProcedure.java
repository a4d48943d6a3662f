/*
 * Gives the living entity passed under the "entity" key an EffectInstance of field_76436_u lasting
 * 200 ticks at amplifier 1. The food test reads that amplifier back after a player eats the stew.
 * Entities that are not living are left alone.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.MymodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MymodModElements.ModElement.Tag
public class DangerousStewFoodEatenProcedure extends MymodModElements.ModElement {
	public DangerousStewFoodEatenProcedure(MymodModElements instance) {
		super(instance, 1066);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is present but mapped to null, the method returns without logging; the
		// warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MymodMod.LOGGER.warn("Failed to load dependency entity for procedure DangerousStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
		}
	}
}
