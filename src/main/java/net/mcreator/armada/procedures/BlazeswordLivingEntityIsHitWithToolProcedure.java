/*
 * Given a hit entity, sets its f_19802_ field to zero and then deals 2 damage from a fixed damage
 * source; null input does nothing.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlazeswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19307_, 2);
	}
}
