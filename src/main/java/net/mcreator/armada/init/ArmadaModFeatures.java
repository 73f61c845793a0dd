/*
 * Collects the mod's world-generation features in one static map and uses it in two event
 * handlers: a MOD-bus registry handler that registers each Feature and its ConfiguredFeature, and
 * a biome-loading handler that adds the configured features to biomes. The static initializer
 * fills the map when the class loads, so both handlers read the same complete map. Each entry
 * pairs a Feature with a generation stage, an optional biome set and a configured form, all read
 * from static fields of the feature classes.
 */
package net.mcreator.armada.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.armada.world.features.BoisFeature;
import net.mcreator.armada.world.features.CampFeature;
import net.mcreator.armada.world.features.FortguerreFeature;
import net.mcreator.armada.world.features.LootsableFeature;
import net.mcreator.armada.world.features.MaisonsableFeature;
import net.mcreator.armada.world.features.RuineFeature;
import net.mcreator.armada.world.features.TourantiquegrandeFeature;
import net.mcreator.armada.world.features.TourcuivreFeature;
import net.mcreator.armada.world.features.ores.AbhritmOreFeature;
import net.mcreator.armada.world.features.ores.AronateOreFeature;
import net.mcreator.armada.world.features.ores.EtainOreFeature;
import net.mcreator.armada.world.features.ores.GraphiteOreFeature;
import net.mcreator.armada.world.features.ores.OreargentOreFeature;
import net.mcreator.armada.world.features.plants.PoivreeFeature;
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
public class ArmadaModFeatures {

	/**
	 * The map is keyed by Feature, so a second put with the same Feature would replace the first
	 * entry. Because it is a HashMap, both handlers iterate in hash order, not in the order of the
	 * puts below.
	 */
	private static final Map<Feature<?>, ArmadaModFeatures.FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// There are fourteen entries: five use UNDERGROUND_ORES, one uses VEGETAL_DECORATION and
		// eight use SURFACE_STRUCTURES. The stage chosen here selects the list that
		// addFeatureToBiomes appends the configured feature to.
		REGISTRY.put(AronateOreFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AronateOreFeature.GENERATE_BIOMES, AronateOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EtainOreFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EtainOreFeature.GENERATE_BIOMES, EtainOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PoivreeFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoivreeFeature.GENERATE_BIOMES, PoivreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OreargentOreFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreargentOreFeature.GENERATE_BIOMES, OreargentOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GraphiteOreFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GraphiteOreFeature.GENERATE_BIOMES, GraphiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LootsableFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LootsableFeature.GENERATE_BIOMES, LootsableFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MaisonsableFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MaisonsableFeature.GENERATE_BIOMES, MaisonsableFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuineFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuineFeature.GENERATE_BIOMES, RuineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CampFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampFeature.GENERATE_BIOMES, CampFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoisFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoisFeature.GENERATE_BIOMES, BoisFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TourcuivreFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TourcuivreFeature.GENERATE_BIOMES, TourcuivreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TourantiquegrandeFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TourantiquegrandeFeature.GENERATE_BIOMES, TourantiquegrandeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FortguerreFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FortguerreFeature.GENERATE_BIOMES, FortguerreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AbhritmOreFeature.FEATURE,
				new ArmadaModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AbhritmOreFeature.GENERATE_BIOMES, AbhritmOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// All map keys are registered in one call. The empty Feature array only gives toArray its
		// element type.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each ConfiguredFeature is then registered in BuiltinRegistries.f_123861_ under its
		// Feature's registry name, so a feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * This class is declared without a bus argument, so Forge puts it on its default event bus
	 * rather than the MOD bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			REGISTRY.values().forEach(registration -> {
				// A null biome set matches every biome. Otherwise only biomes whose name is in the
				// set get the feature, so an empty set adds it nowhere. For example, with a set
				// holding one biome name, loading that biome appends the supplier to its stage
				// list, while loading any other biome leaves the list unchanged.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			});
		}

	}

	/**
	 * Holds the stage list the feature joins, the biome names it is limited to (null meaning all)
	 * and the configured feature that both handlers use.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {

	}

}
