/*
 * Defines a sword item from an anonymous Tier of fixed constants whose m_6282_ ingredient is the
 * mod's QUARTLINGO. The constructor passes the tier, a damage modifier of 3 and a speed modifier
 * of -3.1 to SwordItem. Three overrides each call super first and then a procedure: m_7203_ passes
 * the player to EspadonantiqueLorsDunClicDroitDansLairProcedure, m_7836_ passes the stack to
 * EspadonantiqueQuandLobjetEstFabriquefonduProcedure, and m_7373_ appends two fixed lines.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.EspadonantiqueLorsDunClicDroitDansLairProcedure;
import net.mcreator.armada.procedures.EspadonantiqueQuandLobjetEstFabriquefonduProcedure;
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

public class EspadonantiqueItem extends SwordItem {
	public EspadonantiqueItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// At 10 this is the largest m_6631_ value among these sword classes.
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.QUARTLINGO));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("espadonantique");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is taken from super before the procedure runs and is returned untouched, so
		// the procedure cannot change the hand's result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed; world and hand are not forwarded.
		EspadonantiqueLorsDunClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oEspafons des Gu\u00E9rriers des grandes vall\u00E9es D'Orthas"));
		list.add(new TextComponent("\u00A76\u00A7IExotique"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the same stack object that was passed in, so any change it makes
		// applies to that stack itself.
		EspadonantiqueQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
