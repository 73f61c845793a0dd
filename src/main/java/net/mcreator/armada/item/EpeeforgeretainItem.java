/*
 * Declares a plain sword item with 250 uses, damage bonus 2 and enchantability 10, repaired with
 * ArmadaModItems.ETAIN_INGOT.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeforgeretainItem extends SwordItem {
	public EpeeforgeretainItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingredient is built on each call, so ArmadaModItems.ETAIN_INGOT only has to be
			// set by the time a repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ETAIN_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("epeeforgeretain");
	}
}
