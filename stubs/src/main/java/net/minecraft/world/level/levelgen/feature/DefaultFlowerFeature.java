// Stand-in for Minecraft 1.17.1 (not the game): a flower patch, in a plain form: its plant is set at the origin and at up to tries-1
// positions around it on the same height, each only where the block is air.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = i == 0 ? origin
					: new BlockPos(origin.m_123341_() + random.nextInt(8) - random.nextInt(8), origin.m_123342_(), origin.m_123343_() + random.nextInt(8) - random.nextInt(8));
			if (Feature.m_65810_(level, pos)) {
				config.blockPlacer().m_7275_(level, pos, config.stateProvider().m_7112_(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}
}
