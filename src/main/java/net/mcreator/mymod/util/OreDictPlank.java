/*
 * Puts the glimmer wood and mystic plank blocks into Forge's ore dictionary under plankWood at
 * initialization, so recipes that ask for that name accept them.
 */
package net.mcreator.mymod.util;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockGlimmerWoodPlanks;
import net.mcreator.mymod.block.BlockMysticPlanks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPortal.ModElement.Tag
public class OreDictPlank extends ElementsPortal.ModElement {
	public OreDictPlank(ElementsPortal instance) {
		super(instance, 316);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore dictionary matches by item and metadata, so the stack count of one does not
		// limit recipes.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockGlimmerWoodPlanks.block, 1));
		// One name can hold many stacks, so both planks share the key.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockMysticPlanks.block, 1));
	}
}
