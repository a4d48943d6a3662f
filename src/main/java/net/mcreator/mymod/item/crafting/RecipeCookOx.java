/*
 * Adds a furnace recipe at initialization that turns one ox meat item into one ox steak item with
 * 1 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.item.ItemOxMeat;
import net.mcreator.mymod.item.ItemOxSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipeCookOx extends ElementsPortal.ModElement {
	public RecipeCookOx(ElementsPortal instance) {
		super(instance, 105);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on both holder fields having been injected by the time the initialization
		// event fires.
		GameRegistry.addSmelting(new ItemStack(ItemOxMeat.block, 1),
				new ItemStack(ItemOxSteak.block, 1), 1F);
	}
}
