// Stand-in for Minecraft 1.17.1 (not the game): a feature with its settings. Decorators (where and how often it is placed: chunk
// generation) only keep their arguments; placing it places the feature at the given origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Object> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorated(decorator);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated(range);
	}

	/**
	 * Returns this same object and records nothing, while in Minecraft every decorating call
	 * returns a new, wrapped feature.
	 */
	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated(count);
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorated(chance);
	}

	/**
	 * Only stores the raw argument, where Minecraft wraps the feature with the decorator.
	 */
	private ConfiguredFeature<?, ?> decorated(Object decorator) {
		List<Object> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(all));
	}
}
