package example;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.itemgroup.PortalItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Starts the mod as Forge would: constructs MymodMod, posts the registry events and common setup, and starts a server
// (which registers the dimensions); then prints the ids the mod registered in each registry and the creative tab's icon.
public class StartMod {
	private static MymodMod mod;
	private static MinecraftServer server;

	public static synchronized MymodMod start() throws ReflectiveOperationException {
		if (mod == null) {
			mod = ModLoader.construct(MymodMod.class);
			ModLoader.postRegistryEvents();
			ModLoader.postCommonSetup();
			server = new MinecraftServer();
		}
		return mod;
	}

	public static MinecraftServer server() throws ReflectiveOperationException {
		start();
		return server;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		Map<String, IForgeRegistry<?>> registries = new TreeMap<>(Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "biomes",
				ForgeRegistries.BIOMES, "entities", ForgeRegistries.ENTITIES, "tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES));
		registries.forEach((name, registry) -> {
			System.out.println(name + " (" + registry.getValues().size() + "):");
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		});
		System.out.println("creative tab " + PortalItemGroup.tab.func_78013_b() + ", icon: " + PortalItemGroup.tab.func_151244_d());
	}
}
