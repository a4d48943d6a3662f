/*
 * Hands the loot table location mymod:chests/tower to LootTableList when Forge fires its
 * initialization event, through the ModElement init hook.
 */
package net.mcreator.mymod.util;

import net.mcreator.mymod.ElementsPortal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPortal.ModElement.Tag
public class LootTableTower extends ElementsPortal.ModElement {
	public LootTableTower(ElementsPortal instance) {
		super(instance, 317);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same pattern as the house table; only the path differs.
		LootTableList.func_186375_a(new ResourceLocation("mymod", "chests/tower"));
	}
}
