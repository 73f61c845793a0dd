/*
 * Adds Enchantments.f_44982_ at level 1 through m_41663_, but only while m_41793_ on the stack
 * returns false.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PoignardpirateQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_())
			itemstack.m_41663_(Enchantments.f_44982_, 1);
	}
}
