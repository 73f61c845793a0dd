/*
 * Builds a food item with food values of 10 and 0.3f, whose m_8105_ returns 45 for any stack and
 * whose m_6164_ returns UseAnim.BOW. A procedure runs after the item is consumed.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.procedures.CigaretteFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(5).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38767_()));
		setRegistryName("cigarette");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// The procedure runs only after the inherited handling has finished, and the stack that
		// the super call returned is passed back unchanged.
		CigaretteFoodEatenProcedure.execute(entity);
		return retval;
	}
}
