/*
 * Checks the mod's surface-structure features: where each is registered, in which biomes, and how
 * it places its template. The random source is replaced so that only the first draw, which the
 * feature compares with its chance, decides the outcome. All later draws return 0. Each placement
 * writes into a fresh overworld ServerLevel whose structures list records the template id and
 * position. The expected y comes from the heightmap above the ORIGIN column, not from the origin
 * itself.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.world.features.BoisFeature;
import net.mcreator.armada.world.features.CampFeature;
import net.mcreator.armada.world.features.FortguerreFeature;
import net.mcreator.armada.world.features.LootsableFeature;
import net.mcreator.armada.world.features.MaisonsableFeature;
import net.mcreator.armada.world.features.RuineFeature;
import net.mcreator.armada.world.features.TourantiquegrandeFeature;
import net.mcreator.armada.world.features.TourcuivreFeature;
import net.mcreator.armada.world.features.ores.AronateOreFeature;
import net.mcreator.armada.world.features.plants.PoivreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest {
	/**
	 * y is 0 here, so the y in each placement must come from the level's height at (16, 32), not
	 * from the origin.
	 */
	private static final BlockPos ORIGIN = new BlockPos(16, 0, 32);

	record Expected(String template, int chance, int y) {
	}

	/**
	 * Per feature: the template name under armada, the chance the first draw is compared with, and
	 * the y it should land at. Most use 63; fortguerre expects 45 and ruine 62.
	 */
	private static final Map<Feature<?>, Expected> STRUCTURES = Map.of(BoisFeature.FEATURE, new Expected("bois", 5000, 63), CampFeature.FEATURE,
			new Expected("campement", 5000, 63), FortguerreFeature.FEATURE, new Expected("fortguerreajsut", 3000, 45), TourantiquegrandeFeature.FEATURE,
			new Expected("antiquetour", 2000, 63), TourcuivreFeature.FEATURE, new Expected("tour", 3000, 63), LootsableFeature.FEATURE,
			new Expected("lootsable", 11000, 63), MaisonsableFeature.FEATURE, new Expected("maisonsable", 10000, 63), RuineFeature.FEATURE,
			new Expected("ruineantique", 3000, 62));

	/** The first draw (the chance per chunk, from 0) gives roll, every other draw 0. */
	private static Random rolling(int roll) {
		// Ignores the bound passed in. A roll equal to the chance, which a real nextInt(chance)
		// never returns, is therefore possible here.
		return new Random() {
			// Per instance, so each call to rolling starts with a fresh first draw.
			private boolean first = true;

			@Override
			public int nextInt(int bound) {
				int value = first ? roll : 0;
				first = false;
				return value;
			}
		};
	}

	/**
	 * Collapses the biome's supplier list to the set of raw Feature objects, dropping order and
	 * duplicates.
	 */
	private static Set<Feature<?>> features(Loader loader, String biome, GenerationStep.Decoration stage) {
		return loader.biomeLoading.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().map(s -> s.get().feature)
				.collect(Collectors.toSet());
	}

	@Test
	void eachStructureFeaturePlacesItsTemplateAtItsChanceOnItsHeightmap() throws Exception {
		Set<Feature<?>> found = new HashSet<>();
		// Each surface structure found in any biome is tried in a fresh overworld level with
		// f_50069_ at (16, 63, 32).
		for (BiomeLoadingEvent event : Loader.load().biomeLoading.values())
			for (Supplier<ConfiguredFeature<?, ?>> supplier : event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)) {
				ConfiguredFeature<?, ?> structure = supplier.get();
				// A feature missing from STRUCTURES leaves expected null, so the test fails at
				// expected.chance().
				Expected expected = STRUCTURES.get(structure.feature);
				found.add(structure.feature);
				ServerLevel level = new ServerLevel(Level.f_46428_);
				level.m_7731_(new BlockPos(16, 63, 32), Blocks.f_50069_.m_49966_(), 2);
				// Example: for bois, rolling(5000) must refuse and place nothing, while
				// rolling(4999) must place armada:bois at (16, 63, 32).
				assertFalse(structure.m_65385_(level, null, rolling(expected.chance()), ORIGIN));
				assertTrue(level.structures.isEmpty());
				assertTrue(structure.m_65385_(level, null, rolling(expected.chance() - 1), ORIGIN));
				StructureTemplate.Placement placement = level.structures.get(0);
				assertEquals(new ResourceLocation("armada", expected.template()), placement.id());
				assertEquals(new BlockPos(16, expected.y(), 32), placement.pos());
			}
		// Every listed structure must turn up in some biome, and no unlisted one may.
		assertEquals(STRUCTURES.keySet(), found);
	}

	@Test
	void anotherDimensionPlacesNoStructure() throws Exception {
		Loader.load();
		STRUCTURES.keySet().forEach(feature -> {
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			// Even the most favourable roll, 0, must place nothing in dimension f_46429_. The
			// configured feature is looked up in BuiltinRegistries.f_123861_ by the feature's
			// registry name.
			assertFalse(BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()).m_65385_(nether, null, rolling(0), ORIGIN));
			assertTrue(nether.structures.isEmpty());
		});
	}

	@Test
	void featuresAreRegisteredAndGoToTheBiomesTheyNameOrToAll() throws Exception {
		Loader loader = Loader.load();
		// The eight structures here, the five ores and the poivree patch from OresAndPlantsTest
		// add up to 14.
		assertEquals(14, ForgeRegistries.FEATURES.getKeys().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()).feature);
		assertEquals(Set.of(LootsableFeature.FEATURE, MaisonsableFeature.FEATURE), features(loader, "armada:sandplain", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(CampFeature.FEATURE, TourcuivreFeature.FEATURE), features(loader, "desert", GenerationStep.Decoration.SURFACE_STRUCTURES));
		// armada:zarb gets no surface structures at all.
		assertEquals(Set.of(), features(loader, "armada:zarb", GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Aronate ore and poivree go to every loaded biome, unlike the structures above, which are
		// limited to named biomes.
		for (BiomeLoadingEvent event : loader.biomeLoading.values()) {
			assertTrue(features(loader, event.getName().toString(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(AronateOreFeature.FEATURE));
			assertTrue(features(loader, event.getName().toString(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(PoivreeFeature.FEATURE));
		}
	}
}
