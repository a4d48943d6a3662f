/*
 * Smelts one platinum ore block into one platinum ingot with 1.19 experience, registered when the
 * initialization event reaches this element.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockPlatinumOre;
import net.mcreator.mymod.item.ItemPlatinumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipePlatinumOreSmelting extends ElementsPortal.ModElement {
	public RecipePlatinumOreSmelting(ElementsPortal instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from injected holder fields and have a count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockPlatinumOre.block, 1),
				new ItemStack(ItemPlatinumIngot.block, 1), 1.19F);
	}
}
