/*
 * Mod entry point: it builds the element list, which finds and prepares every mod element, and
 * subscribes that list to the mod event bus.
 */
package net.mcreator.mymod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mymod")
public class MymodMod {
	public static final Logger LOGGER = LogManager.getLogger(MymodMod.class);
	public MymodModElements elements;

	public MymodMod() {
		elements = new MymodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
