/*
 * Registers a furnace recipe at initialization that turns one tungustun ore block into one
 * tungustun ingot, worth 0.49 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockTungustunOre;
import net.mcreator.mymod.item.ItemTungustunIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipeTungustunOreSmelting extends ElementsPortal.ModElement {
	public RecipeTungustunOreSmelting(ElementsPortal instance) {
		super(instance, 256);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the two referenced holder fields being injected before the initialization
		// event.
		GameRegistry.addSmelting(new ItemStack(BlockTungustunOre.block, 1),
				new ItemStack(ItemTungustunIngot.block, 1), 0.49F);
	}
}
