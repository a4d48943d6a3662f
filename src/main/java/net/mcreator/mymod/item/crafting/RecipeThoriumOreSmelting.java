/*
 * Adds a furnace recipe at initialization that smelts one thorium ore block into one thorium ingot
 * for 0.84 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockThoriumOre;
import net.mcreator.mymod.item.ItemThoriumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipeThoriumOreSmelting extends ElementsPortal.ModElement {
	public RecipeThoriumOreSmelting(ElementsPortal instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1 and come from Forge-injected holder fields, which must be set
		// before init.
		GameRegistry.addSmelting(new ItemStack(BlockThoriumOre.block, 1),
				new ItemStack(ItemThoriumIngot.block, 1), 0.84F);
	}
}
