// Stand-in for Minecraft 1.17.1 (not the game): the mobs a biome spawns, per category. The builder also plays Forge's spawn builder of
// BiomeLoadingEvent (getSpawner).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder() {
		}

		public Builder(MobSpawnSettings settings) {
			settings.spawners.forEach((category, list) -> getSpawner(category).addAll(list));
		}

		public Builder m_48367_() {
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			getSpawner(category).add(data);
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			// The built settings share the builder's map and lists; the game copies them into
			// immutable lists.
			return new MobSpawnSettings(spawners);
		}
	}
}
