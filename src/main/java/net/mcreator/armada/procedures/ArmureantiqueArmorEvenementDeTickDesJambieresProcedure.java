/*
 * Applies a hidden 100-tick effect at amplifier 5 to a living entity for which m_21254_() is true.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmureantiqueArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the first test yields false, so nothing is applied; a null
		// entity has already returned.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21254_() : false) && (entity instanceof LivingEntity _livEnt)))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 5, false, false));
	}
}
