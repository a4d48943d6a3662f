// Stand-in for Forge's mod loader: constructs a @Mod class, posts each registry's event on the mod event bus
// (blocks, then items, then the others) and fills the @ObjectHolder fields after each, posts each biome's BiomeLoadingEvent on the
// game bus once biomes are registered, then posts common setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static <T> T construct(Class<T> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		return modClass.getConstructor().newInstance();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void postRegistryEvents() {
		for (IForgeRegistry registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
			applyObjectHolders(registry);
			if (registry == ForgeRegistries.BIOMES)
				ForgeRegistries.BIOMES.getValues().forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome)));
		}
	}

	public static void postCommonSetup() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
	}

	private static void applyObjectHolders(IForgeRegistry<?> registry) {
		String holder = org.objectweb.asm.Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(activeNamespace).getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getDescriptor().equals(holder) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Only field-level @ObjectHolder annotations are filled in this stub, and a name
				// without a colon takes the minecraft namespace. Forge also honours a class-level
				// @ObjectHolder, filling that class's fields by field name and applying the
				// class's namespace to names that lack one.
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					setStaticFinal(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill the object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
