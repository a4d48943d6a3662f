/*
 * Mod element that registers the mymod:alfhime dimension type. Its constructor subscribes it to
 * Forge's main event bus, not the mod bus, so the handler runs when a server fires
 * RegisterDimensionsEvent, and type stays null until then.
 */
package net.mcreator.mymod.world.dimension;

import net.mcreator.mymod.MymodModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MymodModElements.ModElement.Tag
public class ALfhimeDimension extends MymodModElements.ModElement {
	public static DimensionType type = null;
	public ALfhimeDimension(MymodModElements instance) {
		super(instance, 1067);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mymod:alfhime"), null, null, true);
	}
}
