/*
 * Run by the Psiji blade on each hit: sets the target's f_19802_ field to zero, deals 3 damage
 * from a fixed source, and gives living targets a 100-tick effect at amplifier 1.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsijiBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19320_, 3);
		// Non-living entities still take the damage but skip the effect, which is applied with its
		// ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
	}
}
