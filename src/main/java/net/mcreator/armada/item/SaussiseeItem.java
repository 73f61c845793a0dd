/*
 * Defines a food item in tab f_40755_ with FoodProperties values 7 and 1f, m_41487_ of 64 and an
 * m_8105_ of 40, adding no procedure call on use.
 */
package net.mcreator.armada.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaussiseeItem extends Item {
	public SaussiseeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38767_()));
		setRegistryName("saussisee");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}
}
