/*
 * Defines a sword whose tier is an inline Tier returning fixed constants, with a repair ingredient
 * made from one vanilla item stack; the constructor hands that tier, 3 and -2f to SwordItem, then
 * registers the item as "daguencuivre".
 */
package net.mcreator.armada.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaguencuivreItem extends SwordItem {
	public DaguencuivreItem() {
		// Each constructor call builds a new anonymous Tier, so instances do not share a tier
		// object.
		super(new Tier() {
			public int m_6609_() {
				return 330;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("daguencuivre");
	}
}
