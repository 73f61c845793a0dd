/*
 * A living entity for which m_21254_ returns true has m_21219_ called on it; null or non-living
 * entities are left alone.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmuredacierArmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both patterns bind the same object, so the call runs on that entity.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) && entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
