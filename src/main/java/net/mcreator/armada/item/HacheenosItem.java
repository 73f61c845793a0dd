/*
 * Axe item on AxeItem with no behaviour beyond the library's except its tooltip. The constructor
 * supplies a constant anonymous Tier repaired with Items.f_42500_. The tooltip override appends
 * two formatted lines after the library's own.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HacheenosItem extends AxeItem {
	public HacheenosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("hacheenos");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oUne hache en os faite pour sectionné d'autres os"));
		list.add(new TextComponent("\u00A77\u00A7IBanal"));
	}
}
