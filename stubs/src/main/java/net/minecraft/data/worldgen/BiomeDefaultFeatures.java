// Stand-in for Minecraft 1.17.1 (not the game): the vanilla feature sets a biome can take; each is added to the builder by its name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Records the name only; the game adds the features.
	 */
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126716_");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126757_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126771_");
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126790_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126814_");
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("m_126820_");
	}
}
