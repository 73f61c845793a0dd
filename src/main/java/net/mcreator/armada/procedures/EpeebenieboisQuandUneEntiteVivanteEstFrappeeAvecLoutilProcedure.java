/*
 * Heals the source entity by 1 health when it is living. The call is skipped if either argument is
 * null.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpeebenieboisQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
