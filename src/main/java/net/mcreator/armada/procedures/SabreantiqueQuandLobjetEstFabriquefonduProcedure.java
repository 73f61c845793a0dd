/*
 * Enchants the stack at level 10 and gives a living entity a hidden 400-tick (20-second) effect at
 * amplifier 3.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SabreantiqueQuandLobjetEstFabriquefonduProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so nothing changes.
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44978_, 10);
		// A non-living entity still gets the enchantment, but no effect.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 3, false, false));
	}
}
