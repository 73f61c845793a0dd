/*
 * Defines a food item in tab f_40755_, built from FoodProperties values 1 and 0f, whose m_8105_
 * returns 20 and whose m_5922_ adds a procedure call.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.procedures.PoivreFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoivreItem extends Item {
	public PoivreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
		setRegistryName("poivre");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ runs first and its stack is returned unchanged, so
		// PoivreFoodEatenProcedure only adds to the default handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoivreFoodEatenProcedure.execute(entity);
		return retval;
	}
}
