/*
 * Declares a sword item that forwards two game callbacks to procedures on top of its Tier stats.
 * Right-clicking a living entity passes that entity and the player, and crafting passes the
 * crafting player. Both overrides call super first and keep its result, so the vanilla outcome is
 * unchanged.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.procedures.EpeeforgerenorLorsDunClicDroitDansLairProcedure;
import net.mcreator.armada.procedures.EpeeforgerenorQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeforgerenorItem extends SwordItem {
	public EpeeforgerenorItem() {
		// The Tier gives 300 uses, mining speed 4, damage bonus 4 (so 3 + 4 = 7 attack damage),
		// level 1 and enchantability 30.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("epeeforgerenor");
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// The procedure gets the target first and the player second, the reverse of this method's
		// parameter order.
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		EpeeforgerenorLorsDunClicDroitDansLairProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player reaches the procedure, not the stack or the level.
		EpeeforgerenorQuandLobjetEstFabriquefonduProcedure.execute(entity);
	}
}
