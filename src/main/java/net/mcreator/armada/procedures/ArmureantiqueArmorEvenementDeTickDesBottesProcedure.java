/*
 * Gives a living entity a hidden 60-tick (three-second) effect whenever m_6144_() is true, and
 * each call renews it.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmureantiqueArmorEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 7 means effect level 8; the two false flags make it non-ambient with no
		// particles.
		if ((entity.m_6144_()) && (entity instanceof LivingEntity _livEnt))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7, false, false));
	}
}
