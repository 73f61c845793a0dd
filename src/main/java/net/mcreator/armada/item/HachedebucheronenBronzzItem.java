/*
 * Declares an axe item with 280 uses, mining speed 7.5, mining level 4 and enchantability 10,
 * repaired with ArmadaModItems.BRONZE.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachedebucheronenBronzzItem extends AxeItem {
	public HachedebucheronenBronzzItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.BRONZE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("hachedebucheronen_bronzz");
	}
}
