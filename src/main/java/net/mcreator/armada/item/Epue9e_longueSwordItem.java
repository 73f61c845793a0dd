/*
 * Sword whose anonymous Tier returns fixed constants and is repaired with one item. It is placed
 * in a different creative tab from the other tools of its set.
 */
package net.mcreator.armada.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Epue9e_longueSwordItem extends SwordItem {
	public Epue9e_longueSwordItem() {
		// SwordItem receives 3 and -3.4f after this tier. The speed modifier is added to the base
		// attack speed of 4, which gives 0.6.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("epee_longue_sword");
	}
}
