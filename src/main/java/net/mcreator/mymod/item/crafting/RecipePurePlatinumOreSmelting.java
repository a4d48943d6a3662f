/*
 * Registers a smelting recipe at initialization: one pure platinum ore block yields one pure
 * platinum ingot and 0.7 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockPurePlatinumOre;
import net.mcreator.mymod.item.ItemPurePlatinumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipePurePlatinumOreSmelting extends ElementsPortal.ModElement {
	public RecipePurePlatinumOreSmelting(ElementsPortal instance) {
		super(instance, 262);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on BlockPurePlatinumOre.block and ItemPurePlatinumIngot.block already being
		// injected when the init event fires.
		GameRegistry.addSmelting(new ItemStack(BlockPurePlatinumOre.block, 1),
				new ItemStack(ItemPurePlatinumIngot.block, 1), 0.7F);
	}
}
