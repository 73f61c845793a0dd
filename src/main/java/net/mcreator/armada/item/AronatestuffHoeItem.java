/*
 * Builds a hoe from an anonymous Tier of fixed constants and passes 0 and -1.8f to HoeItem. It
 * lists the hoe in CreativeModeTab.f_40756_ and adds two tooltip lines after the superclass's own.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AronatestuffHoeItem extends HoeItem {
	public AronatestuffHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				// Unlike the axe and shovel tiers, this one returns a negative value here. Apart
				// from 10f above, the other constants match the axe's.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ARONATE_INGOT));
			}
		}, 0, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aronatestuff_hoe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default lines come first; the hoe then adds its flavour line and the same second label
		// that the other aronate tools use.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oQue la r\u00E9colte sois fructueuse"));
		list.add(new TextComponent("\u00A73\u00A7INotable"));
	}
}
