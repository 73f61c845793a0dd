/*
 * Builds the couteauprimitif sword from an anonymous Tier of fixed numbers, handing 3 and -1f to
 * SwordItem.
 */
package net.mcreator.armada.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CouteauprimitifItem extends SwordItem {
	public CouteauprimitifItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the bronze and aronate tiers, this returns the shared constant
				// Ingredient.f_43901_ instead of one built from a mod item, so it needs no
				// ArmadaModItems field.
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("couteauprimitif");
	}
}
