/*
 * Builds a weapon as an AxeItem from an anonymous Tier of fixed constants, with an ingredient that
 * wraps a QUARTLINGO stack. It passes 1f and -2.5f to AxeItem and lists the item in
 * CreativeModeTab.f_40757_, the tab used by the armor, not the one used by the aronate tools. It
 * then adds two tooltip lines.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CimeterreantiqueItem extends AxeItem {
	public CimeterreantiqueItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// The constants differ from the aronate axe: 1000, 4f, 4f, 1 and 29 against 300,
				// 7f, 5f, 3 and 20.
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 29;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.QUARTLINGO));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cimeterreantique");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines stay first. The long flavour string is split only in the source and
		// still adds a single tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"\u00A79\u00A7oM\u00EAme jadis nos anc\u00EAtre savais comment s'entre tuer avec classe"));
		list.add(new TextComponent("\u00A75\u00A7IDistingu\u00E9"));
	}
}
