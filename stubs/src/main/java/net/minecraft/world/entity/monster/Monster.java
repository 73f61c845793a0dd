// Stand-in for Minecraft 1.17.1 (not the game): a hostile mob, and the darkness its spawn rules ask for.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(LevelAccessor world, BlockPos pos, Random random) {
		// Skips the game's sky-light and thunder checks.
		return world.m_45524_(pos, 0) <= random.nextInt(8);
	}
}
