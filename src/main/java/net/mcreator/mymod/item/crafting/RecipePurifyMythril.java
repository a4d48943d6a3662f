/*
 * At initialization, adds a furnace recipe that turns one BlockMyithrilOreBlock into one pure
 * myithril nugget, giving 1 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockMyithrilOreBlock;
import net.mcreator.mymod.item.ItemPureMyithrilNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipePurifyMythril extends ElementsPortal.ModElement {
	public RecipePurifyMythril(ElementsPortal instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is BlockMyithrilOreBlock, not the BlockMyithrilOre used by the ingot recipe,
		// so the two recipes never share an input.
		GameRegistry.addSmelting(new ItemStack(BlockMyithrilOreBlock.block, 1),
				new ItemStack(ItemPureMyithrilNugget.block, 1), 1F);
	}
}
