// Stand-in for Forge 1.17.1's mod loading: finds the mod among the compiled classes, creates it and posts its events.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES);
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();

	public static Object load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				// The bus and Dist values of the subscriber annotation are ignored, so any static
				// subscriber can get any posted event, unlike Forge, which registers it only on
				// its chosen bus and listed sides.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
							method.setAccessible(true);
							SUBSCRIBERS.add(method);
						}
			}
		}
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(new RegistryEvent.Register<>(registry));
		post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		return mod;
	}

	public static <E> E post(E event) throws ReflectiveOperationException {
		// Only an exact parameter-type match is invoked here, whereas Forge's bus also delivers an
		// event to listeners of its supertypes.
		for (Method method : SUBSCRIBERS)
			if (method.getParameterTypes()[0] == event.getClass()
					&& (!(event instanceof RegistryEvent.Register<?> register) || entryType(method) == register.getRegistry().getRegistrySuperType()))
				method.invoke(null, event);
		return event;
	}

	private static Type entryType(Method registryHandler) {
		Type entry = ((ParameterizedType) registryHandler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return entry instanceof ParameterizedType parameterized ? parameterized.getRawType() : entry;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(name -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name));
		BuiltinRegistries.f_123861_.m_6566_().forEach(name -> System.out.println("ConfiguredFeature " + name));
		LAYER_DEFINITIONS.keySet().forEach(layer -> System.out.println("ModelLayer " + layer));
	}
}
