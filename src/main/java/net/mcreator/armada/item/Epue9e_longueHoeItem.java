/*
 * Hoe tool built on an anonymous Tier of fixed constants and repaired with one item. It is
 * registered as "epee_longue_hoe".
 */
package net.mcreator.armada.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Epue9e_longueHoeItem extends HoeItem {
	public Epue9e_longueHoeItem() {
		// Unlike the sibling tools, the constructor passes 0 and 0f after this tier. Attack speed
		// therefore stays at the base value of 4, and nothing is added on top of the tier's own
		// damage value.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("epee_longue_hoe");
	}
}
