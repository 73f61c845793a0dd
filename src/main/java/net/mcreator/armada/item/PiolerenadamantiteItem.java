/*
 * Pickaxe on PickaxeItem whose constant Tier is repaired with Blocks.f_50568_. The tooltip
 * override appends two lines. The hook taking a stack, level and player passes only the stack to a
 * mod procedure after super. Unlike the other Blocks.f_50568_-repaired items, it has no hit hook.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.procedures.PiolerenadamantiteQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PiolerenadamantiteItem extends PickaxeItem {
	public PiolerenadamantiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("piolerenadamantite");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oL'outils des anciens hommes des glâces"));
		list.add(new TextComponent("\u00A75\u00A7IDistingué"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after super, so the library's handling of this event completes before the
		// procedure sees the stack.
		PiolerenadamantiteQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
