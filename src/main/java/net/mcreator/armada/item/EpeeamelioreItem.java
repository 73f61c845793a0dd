/*
 * Sword item with a constant inline Tier whose properties also call m_41486_, with its repair
 * ingredient from ArmadaModItems.METALAMELIORE. When m_7203_ is called, the inherited handling
 * runs first and a procedure then receives the player. Its tooltip gets two added lines.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.EpeeamelioreLorsDunClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeamelioreItem extends SwordItem {
	public EpeeamelioreItem() {
		// SwordItem adds the int 3 to this tier's m_6631_ value of 15f, so the damage figure is
		// 18, and 1f is passed as the float modifier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.METALAMELIORE));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("epeeameliore");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so the procedure always
		// runs whatever super decided and cannot change the result the caller sees; only the
		// player is passed, not the level or hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EpeeamelioreLorsDunClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oJe ne sais pas."));
		list.add(new TextComponent("\u00A76\u00A7IExotique"));
	}
}
