/*
 * Pairs each of three world-generation features with its decoration stage, allowed biomes and
 * configured form. On the mod-bus registry event, the features and their configured forms are
 * registered. On each biome load, the nested loader adds every configured feature whose biome set
 * allows that biome.
 */
package net.mcreator.fronersmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.fronersmod.world.features.ores.MoizCoalFeature;
import net.mcreator.fronersmod.world.features.ores.MoizoreFeature;
import net.mcreator.fronersmod.world.features.plants.FronerflowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FronersModModFeatures {
	/**
	 * Keyed by the feature object, so putting the same FEATURE twice keeps only the last
	 * registration. As a HashMap, it gives no fixed iteration order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(MoizoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoizoreFeature.GENERATE_BIOMES, MoizoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FronerflowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FronerflowerFeature.GENERATE_BIOMES, FronerflowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoizCoalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoizCoalFeature.GENERATE_BIOMES, MoizCoalFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes to Registry.m_122965_ with BuiltinRegistries.f_123861_,
		// under the registry name of its own feature. That name must already be set on the feature
		// here.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this subscribes to Forge's default bus rather than the mod bus used by
	 * the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the biome's name must be in the
				// set.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	/**
	 * Holds the decoration stage, the biome names (null for every biome) and the configured
	 * feature for one registered feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
