/*
 * Defines a food item with m_41487_ of 1 and FoodProperties values 2 and 0.2f; m_8105_ returns 45,
 * m_6164_ picks the drink animation, and m_5922_ adds a procedure call.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.procedures.PotionmedicenaleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionmedicenaleItem extends Item {
	public PotionmedicenaleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
		setRegistryName("potionmedicenale");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 45;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs before PotionmedicenaleFoodEatenProcedure receives the entity, and
		// the stack from super is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotionmedicenaleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
