/*
 * Acts only when the block state's material is f_76281_. It spawns particles server-side, enchants
 * the stack if the enchantment is absent, then calls m_41629_ with 500, removing one item when
 * that returns true.
 */
package net.mcreator.armada.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MasseantiqueLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (blockstate.m_60767_() == Material.f_76281_) {
			// Sends ten particles with offsets of 3 on each axis and speed 1; on a non-server
			// level this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
			// A level of 0 means absent, so an existing level is never overwritten.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44978_, 10);
			{
				ItemStack _ist = itemstack;
				// Uses a fresh Random each call; on true, m_41774_(1) drops one item and
				// m_41721_(0) resets the value.
				if (_ist.m_41629_(500, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
