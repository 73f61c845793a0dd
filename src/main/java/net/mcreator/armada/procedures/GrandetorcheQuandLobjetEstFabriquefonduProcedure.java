/*
 * Adds a single enchantment at level 1 to the given stack, which must be non-null.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GrandetorcheQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 1);
	}
}
