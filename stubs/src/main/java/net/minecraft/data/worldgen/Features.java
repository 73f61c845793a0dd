// Stand-in for Minecraft 1.17.1 (not the game): vanilla feature settings and decorators the mod names, as plain named objects
// (the vanilla blocks of the settings are left out: only the features that record their placement take them).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null, SimpleBlockPlacer.f_67529_, 64);
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(null, SimpleBlockPlacer.f_67529_, 64);
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = named("f_127090_");
		public static final ConfiguredDecorator<?> f_127091_ = named("f_127091_");
		public static final ConfiguredDecorator<?> f_127092_ = named("f_127092_");
		public static final ConfiguredDecorator<?> f_127093_ = named("f_127093_");

		private static ConfiguredDecorator<?> named(String name) {
			return new ConfiguredDecorator<>(new FeatureDecorator<>("Features.Decorators." + name), null);
		}
	}
}
