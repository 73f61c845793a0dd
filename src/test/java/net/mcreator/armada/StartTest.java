package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loaderBuildsTheModAndFillsItsRegistries() throws Exception {
		Loader loader = Loader.load();
		assertTrue(loader.mod instanceof ArmadaMod);
		assertEquals(ArmadaModPotions.ACARITE, ForgeRegistries.POTIONS.getValue(new ResourceLocation("armada:acarite")));
		assertEquals(ArmadaModPotions.KIRSCHDEBAIES, ForgeRegistries.POTIONS.getValue(new ResourceLocation("armada:kirschdebaies")));
		for (String sound : new String[] { "sablegolem", "sablesauv", "archer", "barbar", "cauch" })
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("armada", sound)), sound);
	}
}
