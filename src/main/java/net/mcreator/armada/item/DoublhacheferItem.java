/*
 * Axe whose tier is an anonymous Tier that returns fixed constants and is repaired with a single
 * item. Its tooltip gets one extra fixed line, and DoublhacheferEntitySwingsItemProcedure runs
 * with the swinging entity every time the item is swung.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.procedures.DoublhacheferEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DoublhacheferItem extends AxeItem {
	public DoublhacheferItem() {
		// Every method of this Tier returns a constant, so editing a number changes every stack of
		// this item. The -3.2f passed after the tier is added to the base attack speed of 4, which
		// gives 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("doublhachefer");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, so the extra text always sits below the standard tooltip
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("D\u00E9gat important contre les armures"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's result is kept and returned unchanged, so the procedure runs only for its side
		// effects and never decides whether the swing goes ahead.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DoublhacheferEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
