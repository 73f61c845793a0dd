/*
 * Sets the block one above the given point to another block's default state and plays a sound from
 * the entity. This happens only when the block there is Blocks.f_50016_.
 */
package net.mcreator.armada.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazeswordRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The casts truncate toward zero, so x = -0.5 becomes 0, not -1.
		BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
		if (world.m_8055_(_pos).m_60734_() == Blocks.f_50016_) {
			// Flag 3 updates the neighbours and sends the change to clients.
			world.m_7731_(_pos, Blocks.f_50083_.m_49966_(), 3);
			entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), 1, 1);
		}
	}
}
