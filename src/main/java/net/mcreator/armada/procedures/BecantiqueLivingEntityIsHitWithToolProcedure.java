/*
 * Deals 3 damage from a fixed source to any non-null entity at once.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BecantiqueLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing this counter lets the hit land even during hurt cooldown.
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
