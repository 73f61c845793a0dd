// Stand-in for Minecraft 1.17.1 (not the game): a plant patch's settings: its plant, how it is set, how many tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Holds only plant, placer and tries, while Minecraft's version also holds spreads, allow and deny
 * sets, and replace, project and water flags.
 */
public record RandomPatchConfiguration(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries);
		}
	}
}
