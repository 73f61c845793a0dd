/*
 * Builds the Sandplain biome and registers its pieces with the game. createBiome assembles the
 * surface builder, ambient mob spawns, structure starts, one tree feature, one flower feature, the
 * default feature groups, sky and water colours and climate values into a Biome. Each vegetal
 * feature it builds passes through register, which records it in CONFIGURED_FEATURES. init then
 * registers the surface builder and every recorded feature, and adds the biome to the desert list.
 * init must therefore run after createBiome, or the feature map is still empty and no feature gets
 * registered.
 */
package net.mcreator.armada.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armada.init.ArmadaModBiomes;
import net.mcreator.armada.init.ArmadaModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class SandplainBiome {
	/**
	 * Built once when the class loads and shared by createBiome and init, so the instance used in
	 * the biome is the one registered under armada:sandplain; the first block state differs from
	 * the other two, which share one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50016_.m_49966_(),
					Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_()));

	/**
	 * Each call builds fresh builders and re-registers its features under the same keys, so a
	 * second call replaces the map entries with new instances rather than adding to them.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The ambient entries below all share one category, so their weights compete: 15 + 10 + 15
		// + 15 = 55, giving this entity 15/55, about 27% of picks, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(ArmadaModEntities.HOMMEDESSABLE, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 4));
		// Same weight as the entry above, but groups of at most 2.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(ArmadaModEntities.ARBORATEUR, 15, 1, 2));

		// Nine structure starts are added; their order does not affect which ones can generate.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127264_);
		// A mega jungle tree whose trunk has base height 5 plus up to 2 and up to 19 random extra
		// blocks, with vines on trunk and leaves; the frequency config (1, 0.1F, 1) gives one tree
		// per placement and a 10% chance of one extra. It is stored via register under
		// armada:trees_sandplain.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(
												new SimpleStateProvider(
														Blocks.f_50004_.m_49966_()),
												new MegaJungleTrunkPlacer(5, 2, 19),
												new SimpleStateProvider(
														Blocks.f_152471_.m_49966_()),
												new SimpleStateProvider(
														Blocks.f_50746_.m_49966_()),
												new MegaJungleFoliagePlacer(
														ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2))
																.m_68249_(ImmutableList.of(
																		TrunkVineDecorator.f_70056_,
																		LeaveVineDecorator.f_69997_))
																.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Registered under armada:flower_sandplain; the vegetal step now holds the tree first and
		// the flower second, in insertion order.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(1)));

		// These default groups are appended after the custom features, so in the vegetal step they
		// come after the tree and flower.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		// Colours are packed ARGB ints; with a full alpha byte the sign bit is set, which is why
		// every value here is negative.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16763905)
				.m_48037_(-6710785).m_48040_(-6684673).m_48043_(-10066432).m_48045_(-16777216).m_48018_();

		// Rain is turned off and the category is plains even though init lists the biome as
		// desert; both builders are finished here, so further changes to them do not reach the
		// returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.0F).m_47607_(0.0F).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers into the builtin registries, so it has to run before those registries are read; it
	 * registers only what earlier createBiome calls put in CONFIGURED_FEATURES.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("armada", "sandplain"), SURFACE_BUILDER);
		// Keys come from register, for example "trees" becomes armada:trees_sandplain.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome key is looked up from the builtin biome registry by the SANDPLAIN instance and
		// added to the desert pool with weight 7.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(ArmadaModBiomes.SANDPLAIN)),
						7));
	}
	/**
	 * Filled only by register and read only by init; a HashMap, so registration order does not
	 * follow creation order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so it can wrap a feature inline while recording it; a
	 * repeated name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("armada", name + "_sandplain"), configuredFeature);
		return configuredFeature;
	}

}
