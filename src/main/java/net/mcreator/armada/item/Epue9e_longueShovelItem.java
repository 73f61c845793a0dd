/*
 * Shovel tool whose anonymous Tier holds only constant values and a one-item repair ingredient. It
 * is registered as "epee_longue_shovel" in a creative tab.
 */
package net.mcreator.armada.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Epue9e_longueShovelItem extends ShovelItem {
	public Epue9e_longueShovelItem() {
		// The -2.5f passed after this tier is added to the base attack speed of 4, which gives
		// 1.5, the fastest of these tools.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("epee_longue_shovel");
	}
}
