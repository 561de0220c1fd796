/*
 * Adds three world-generation features, two vegetation and one ore: a static map ties each Feature
 * to its generation stage, its allowed biomes and its configured form. On the mod bus,
 * registerFeature registers the Feature objects and passes each configured feature to
 * Registry.m_122965_. On the default bus, BiomeFeatureLoader reads the same map as each biome
 * loads and appends the configured features to the matching stage.
 */
package net.mcreator.napfoursdrinking.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.napfoursdrinking.world.features.ores.PlasticOreFeature;
import net.mcreator.napfoursdrinking.world.features.plants.Bushes2Feature;
import net.mcreator.napfoursdrinking.world.features.plants.BushesFeature;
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
public class NapfoursDrinkingModFeatures {
	/**
	 * Filled once by the static block when the class initializes; it is a HashMap, so both
	 * handlers walk the features in no fixed order, not the order of the put calls.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(BushesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushesFeature.GENERATE_BIOMES, BushesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Bushes2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Bushes2Feature.GENERATE_BIOMES, Bushes2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PlasticOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlasticOreFeature.GENERATE_BIOMES, PlasticOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Feature is generic, so a raw Feature[0] array carries the key set into registerAll.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature is filed under its own feature's registry name, paired with
		// BuiltinRegistries.f_123861_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The supplier hands back the one shared configured feature instance from the
					// map on every call.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
