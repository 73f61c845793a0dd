/*
 * Calls m_21153_(20) on a living entity when m_21023_ reports MobEffects.f_19614_ for it. A null
 * entity, or one that is not a LivingEntity, is left untouched.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChitinearmorArmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19614_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
		}
	}
}
