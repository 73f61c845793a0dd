/*
 * Builds a sword item on an anonymous Tier whose methods return fixed literals, with only the
 * ingredient method reaching outside, to ArmadaModItems.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagueenargentItem extends SwordItem {
	public DagueenargentItem() {
		// A new Tier with no fields is created on each constructor call, so every value it reports
		// is a constant.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// Reads ArmadaModItems.OREARGENT_INGOT each time it runs rather than at construction,
			// so it sees whatever that field holds at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.OREARGENT_INGOT));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dagueenargent");
	}
}
