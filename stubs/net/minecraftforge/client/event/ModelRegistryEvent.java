// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent; only a client posts it, and there is none here.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
