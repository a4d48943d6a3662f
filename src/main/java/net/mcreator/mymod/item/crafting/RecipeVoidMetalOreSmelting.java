/*
 * Smelts one void metal ore block into one void metal ingot with 1.4 experience, registered at
 * initialization.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockVoidMetalOre;
import net.mcreator.mymod.item.ItemVoidMetalIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipeVoidMetalOreSmelting extends ElementsPortal.ModElement {
	public RecipeVoidMetalOreSmelting(ElementsPortal instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Of the smelting recipes here, this one sets the highest experience value. Its input and
		// output come from injected holder fields.
		GameRegistry.addSmelting(new ItemStack(BlockVoidMetalOre.block, 1),
				new ItemStack(ItemVoidMetalIngot.block, 1), 1.4F);
	}
}
