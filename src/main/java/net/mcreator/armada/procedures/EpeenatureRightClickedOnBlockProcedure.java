/*
 * Replaces a Blocks.f_50493_ block at the given coordinates with the default state of
 * Blocks.f_50440_; any other block stays as it is.
 */
package net.mcreator.armada.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EpeenatureRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -0.5 lands on column 0 rather than -1.
		BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
		if (world.m_8055_(_pos).m_60734_() == Blocks.f_50493_)
			world.m_7731_(_pos, Blocks.f_50440_.m_49966_(), 3);
	}
}
