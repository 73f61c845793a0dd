/*
 * Builds a sword from an anonymous Tier of fixed numbers and registers it as aronatestuff_sword,
 * handing 3 and -2.5f to SwordItem beside that tier.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AronatestuffSwordItem extends SwordItem {
	public AronatestuffSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// ArmadaModItems.ARONATE_INGOT is read only when this method runs, not when the
				// sword is constructed, so that field need only be set by then; each call builds a
				// new Ingredient.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ARONATE_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("aronatestuff_sword");
	}
}
