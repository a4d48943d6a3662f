/*
 * Reads an item stack from the dependency map. When the value read from that stack under the key
 * "Hero" equals 1, it passes 0 to func_196085_b on the same stack. A missing "itemstack" key logs
 * a warning, while a key mapped to null returns without logging.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.MymodModElements;
import net.minecraft.item.ItemStack;

@MymodModElements.ModElement.Tag
public class SwordOfTheHeroRangedItemUsedProcedure extends MymodModElements.ModElement {
	public SwordOfTheHeroRangedItemUsedProcedure(MymodModElements instance) {
		super(instance, 745);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MymodMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwordOfTheHeroRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any value read under "Hero" other than 1 leaves the stack untouched.
		if ((itemstack.func_196082_o().func_74769_h("Hero")) == 1) {
			itemstack.func_196085_b(0);
		}
	}
}
