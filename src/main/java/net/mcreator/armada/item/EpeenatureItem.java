/*
 * Defines a sword item from an anonymous Tier of fixed constants whose m_6282_ ingredient is the
 * mod's EMERAUDEDOREEE. Besides the two extra tooltip lines from m_7373_, m_6225_ runs
 * EpeenatureRightClickedOnBlockProcedure after the inherited handling, passing it the context's
 * level and position.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.EpeenatureRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeenatureItem extends SwordItem {
	public EpeenatureItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.EMERAUDEDOREEE));
			}
		}, 3, 11f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("epeenature");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oSent bon le sapin"));
		list.add(new TextComponent("\u00A71\u00A7IRare"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is taken first and returned unchanged, so the procedure's work
		// never alters the interaction result.
		InteractionResult retval = super.m_6225_(context);
		// Runs on every call, whatever super returned, with m_43725_ and the three components read
		// from m_8083_.
		EpeenatureRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
