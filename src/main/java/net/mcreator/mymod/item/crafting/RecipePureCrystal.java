/*
 * Adds a furnace recipe at initialization that turns one BlockCrystalp block into one crystal
 * glass block, with 1 experience.
 */
package net.mcreator.mymod.item.crafting;

import net.mcreator.mymod.ElementsPortal;
import net.mcreator.mymod.block.BlockCrystalglass;
import net.mcreator.mymod.block.BlockCrystalp;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortal.ModElement.Tag
public class RecipePureCrystal extends ElementsPortal.ModElement {
	public RecipePureCrystal(ElementsPortal instance) {
		super(instance, 224);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockCrystalp.block and BlockCrystalglass.block must hold their registered objects
		// before init is called.
		GameRegistry.addSmelting(new ItemStack(BlockCrystalp.block, 1),
				new ItemStack(BlockCrystalglass.block, 1), 1F);
	}
}
