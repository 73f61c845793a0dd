/*
 * Builds a sword from an inline tier repaired by OREARGENT_INGOT and adds two tooltip lines. It
 * sits in creative tab f_40757_, unlike the axe, hoe and shovel here, which use f_40756_. Its
 * m_7836_ override runs the inherited behavior first and then a procedure with the player.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.ArgenoutilsSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArgenoutilsSwordItem extends SwordItem {
	public ArgenoutilsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The sword returns 350 here, while the other OREARGENT_INGOT tools return 300.
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// OREARGENT_INGOT is read when this runs, and a new Ingredient is created each
				// time.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.OREARGENT_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("argenoutils_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The custom lines are appended after the inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oOU QUI SONT LES VAMPIRES"));
		list.add(new TextComponent("\u00A73\u00A7INotable"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs before the procedure so the inherited handling completes first. The procedure
		// gets only the player, not the stack or the level.
		super.m_7836_(itemstack, world, entity);
		ArgenoutilsSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
