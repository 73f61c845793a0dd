// Stand-in for Minecraft 1.17.1 (not the game): a world-generation feature. The vanilla features the mod names are plain named
// features that record each placement (placing their blocks is the engine's work).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Vanilla<>("f_65760_");
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Vanilla<>("f_65761_");
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Vanilla<>("f_65763_");
	public static final Feature<DiskConfiguration> f_65781_ = new Vanilla<>("f_65781_");
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Only the block named air counts here, while Minecraft's check also counts cave air and void
	 * air.
	 */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_);
	}

	public static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		public final String name;
		public final List<FeaturePlaceContext<FC>> placed = new ArrayList<>();

		Vanilla(String name) {
			// Vanilla features get a null codec here, where Minecraft's features each have one.
			super(null);
			this.name = name;
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			placed.add(context);
			return true;
		}

		@Override
		public String toString() {
			return "Feature." + name;
		}
	}
}
