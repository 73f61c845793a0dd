/*
 * Defines a pickaxe, registered as "stuffcuivre_pickaxe", whose tier is an anonymous Tier built
 * inline. Durability, mining level and repair item match the axe, shovel and sword in this set,
 * but mining speed and enchantability differ.
 */
package net.mcreator.armada.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StuffcuivrePickaxeItem extends PickaxeItem {
	public StuffcuivrePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				// Mines at speed 4.5, slower than the 5 used by the axe, shovel and sword.
				return 4.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("stuffcuivre_pickaxe");
	}
}
