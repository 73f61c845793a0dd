/*
 * Places the default state of Blocks.f_49992_ at the entity's own block position, but only while
 * that position holds Blocks.f_50016_.
 */
package net.mcreator.armada.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class HommedessableQuandLentiteEnTueUneAutreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.floor before the cast rounds toward minus infinity, so a coordinate of -0.5 maps to
		// block -1 rather than 0.
		BlockPos _pos = new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()));
		if (entity.f_19853_.m_8055_(_pos).m_60734_() == Blocks.f_50016_)
			entity.f_19853_.m_7731_(_pos, Blocks.f_49992_.m_49966_(), 3);
	}
}
