/*
 * Registers a smelting recipe at initialization: one pure gold ore block yields one pure gold
 * ingot and 0.63 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockPureGoldOre;
import net.mcreator.mymod.item.ItemPureGoldIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipePureGoldOreSmelting extends ElementsPortal.ModElement {
	public RecipePureGoldOreSmelting(ElementsPortal instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder fields of two other elements, which Forge must have injected before
		// this point.
		GameRegistry.addSmelting(new ItemStack(BlockPureGoldOre.block, 1),
				new ItemStack(ItemPureGoldIngot.block, 1), 0.63F);
	}
}
