/*
 * Acts on a hit entity and its source entity. If either one is null, nothing happens.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CouteauenceramiqueLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Set to 0 just before the m_6469_ call, so that call always starts with this field
		// cleared, whatever earlier hits left in it.
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19314_, 1);
		sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
