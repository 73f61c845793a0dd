// Stand-in for Minecraft 1.17.1 (not the game): the level features are placed in; a height is the top block of its column, from the level's blocks.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();

	/**
	 * The type is ignored here, unlike the game; an all-air column gives 0.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!Feature.m_65810_(this, new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
