/*
 * Loads the mod once and checks what the startup steps left behind: the mod instance, non-empty
 * registries, named potions and sounds, brewing recipes, spawn placements, biome types, default
 * attributes, biome spawns and features, and the client layer and renderer counts. Each assertion
 * reads a global registry or a list on the Loader, so it checks the combined effect of the whole
 * startup.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loaderBuildsTheModAndRunsEveryStepOfTheStart() throws Exception {
		Loader loader = Loader.load();
		assertTrue(loader.mod instanceof ArmadaMod);
		// Every Forge registry must have at least one key. Loader.describe names the empty one if
		// this fails.
		ForgeRegistries.ALL.forEach(registry -> assertFalse(registry.getKeys().isEmpty(), Loader.describe(registry)));
		assertEquals(ArmadaModPotions.ACARITE, ForgeRegistries.POTIONS.getValue(new ResourceLocation("armada:acarite")));
		assertEquals(ArmadaModPotions.KIRSCHDEBAIES, ForgeRegistries.POTIONS.getValue(new ResourceLocation("armada:kirschdebaies")));
		for (String sound : new String[] { "sablegolem", "sablesauv", "archer", "barbar", "cauch" })
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("armada", sound)), sound);

		// Exactly two brewing recipes are expected, one more reason the count must change whenever
		// a potion recipe is added.
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ArmadaModEntities.CAUCHEMAR));
		// One biome is registered under WARM and one under DESERT.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).size());
		// Nine entity types carry default attributes, the same nine mobs MobsTest checks one by
		// one.
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());

		BiomeLoadingEvent plains = loader.biomeLoading.get(new ResourceLocation("plains"));
		assertTrue(plains.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(spawn -> spawn.type() == ArmadaModEntities.CAUCHEMAR));
		// At least one generation stage in plains must hold a feature.
		assertTrue(Arrays.stream(GenerationStep.Decoration.values()).anyMatch(step -> !plains.getGeneration().getFeatures(step).isEmpty()));

		// Counts of the layers and renderers the loader collected: 14 and 12.
		assertEquals(14, loader.layers.size());
		assertEquals(12, loader.renderers.size());
	}
}
