/*
 * Gives a player a new stack of Items.f_42417_ after m_41764_(10) is applied to it; other entity
 * types receive nothing.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EpeeforgerenorQuandLobjetEstFabriquefonduProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			_setstack.m_41764_(10);
			// ItemHandlerHelper puts what fits into the inventory and drops the rest at the
			// player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
