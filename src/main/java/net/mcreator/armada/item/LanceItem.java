/*
 * Sword-based item whose tooltip override adds two lines. Its hook taking a stack, level and
 * player calls a mod procedure with the level and three doubles read from the player, and the
 * stack itself is not passed on. Its Tier returns constants and is repaired with Items.f_42484_.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.procedures.LanceItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LanceItem extends SwordItem {
	public LanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This is the only negative value returned by any Tier method in these files, and
				// it is returned as-is, with no clamping in this class.
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("lance");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oVielle comme l'humain"));
		list.add(new TextComponent("\u00A73\u00A7IPeu commun"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The three values are read from the player through m_20185_, m_20186_ and m_20189_, in
		// that order, when the hook fires and after super has run.
		LanceItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
