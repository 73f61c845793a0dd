/*
 * Declares a bow-like ranged item. Pressing use starts a hold. Releasing it makes a player fire a
 * MusketEntity and costs one of the 100 durability points, and the stack is removed once the item
 * breaks.
 */
package net.mcreator.armada.item;

import java.util.Random;

import net.mcreator.armada.entity.MusketEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("musket");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the hold ends when the
		// player releases use.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returning SUCCESS with the held stack keeps that stack in the hand while the hold runs.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Non-player users are ignored. timeLeft is not read, so any release by a player fires.
		if (entityLiving instanceof Player entity) {
			MusketEntity.shoot(world, entity, new Random(), 1f, 5, 5);
			// hurt with a null player returns true once damage passes the maximum. The stack is
			// then shrunk and its damage reset to 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
