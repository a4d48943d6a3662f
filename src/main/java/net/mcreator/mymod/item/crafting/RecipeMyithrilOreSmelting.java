/*
 * Registers a furnace recipe during initialization that smelts one myithril ore block into one
 * myithril ingot, awarding 0.7 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockMyithrilOre;
import net.mcreator.mymod.item.ItemMyithrilIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipeMyithrilOreSmelting extends ElementsPortal.ModElement {
	public RecipeMyithrilOreSmelting(ElementsPortal instance) {
		super(instance, 208);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output come from other elements' ObjectHolder fields, so item registration
		// must come before this init.
		GameRegistry.addSmelting(new ItemStack(BlockMyithrilOre.block, 1),
				new ItemStack(ItemMyithrilIngot.block, 1), 0.7F);
	}
}
