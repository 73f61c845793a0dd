// Stand-in for Forge 37 (not Forge): the biomes mods add to the overworld's generation, per climate, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(biomes.getOrDefault(type, List.of()));
	}

	/**
	 * Forge also has DESERT_LEGACY, COOL and ICY.
	 */
	public enum BiomeType {
		DESERT, WARM
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
