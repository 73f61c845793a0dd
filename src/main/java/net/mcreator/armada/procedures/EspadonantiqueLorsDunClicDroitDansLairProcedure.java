/*
 * Applies a hidden 100-tick (five-second) effect at amplifier 4 to a living entity while
 * m_20142_() is true.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadonantiqueLorsDunClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass; a non-living entity gets nothing, even when m_20142_() is true.
		if ((entity.m_20142_()) && (entity instanceof LivingEntity _livEnt))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 4, false, false));
	}
}
