/*
 * Builds an axe with a tier defined inline, repaired with the mod's OREARGENT_INGOT, listed in
 * creative tab f_40756_ and registered under a fixed name. Two tooltip lines are added after the
 * inherited ones.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArgenoutilsAxeItem extends AxeItem {
	public ArgenoutilsAxeItem() {
		// A fresh anonymous Tier is created for each axe instance, and every value it returns is a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// OREARGENT_INGOT is read when this method runs, so it only has to be set before
				// the first call.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.OREARGENT_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("argenoutils_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oBien contre les Chauve souris"));
		list.add(new TextComponent("\u00A73\u00A7INotable"));
	}
}
