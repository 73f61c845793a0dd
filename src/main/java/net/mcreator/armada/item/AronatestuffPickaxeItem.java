/*
 * Builds a pickaxe from an anonymous Tier of fixed constants and passes 1 and -3f to PickaxeItem.
 * It lists the pickaxe in CreativeModeTab.f_40756_ and adds two tooltip lines after the
 * superclass's own.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AronatestuffPickaxeItem extends PickaxeItem {
	public AronatestuffPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// This tier differs from the axe tier in four values: 450, 19f, -0.5f and 25 in
				// place of 300, 7f, 5f and 20. The value 3 and the ingot ingredient are the same.
				return 450;
			}

			@Override
			public float m_6624_() {
				return 19f;
			}

			@Override
			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ARONATE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aronatestuff_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines stay first, so the flavour line and label always follow the default
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oNe vous posez pas la question miner le !"));
		list.add(new TextComponent("\u00A73\u00A7INotable"));
	}
}
