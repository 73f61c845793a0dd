/*
 * Sword-based weapon with three hooks layered over SwordItem. A hit hook passes the first
 * LivingEntity argument to a mod procedure, and a tooltip override adds two lines. A hook taking a
 * stack, level and player hands only the stack to a second procedure. Its anonymous Tier returns
 * constants and builds its repair Ingredient from Blocks.f_50568_.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.procedures.HacheenadamantiteQuandLobjetEstFabriquefonduProcedure;
import net.mcreator.armada.procedures.HacheenadamantiteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HacheenadamantiteItem extends SwordItem {
	public HacheenadamantiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("hacheenadamantite");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity argument, reaches the procedure; sourceentity is
		// used just for the super call, whose result is returned unchanged.
		HacheenadamantiteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oUne dans chaque mains et je vous appel Olaf"));
		list.add(new TextComponent("\u00A74\u00A7IInsolite"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the stack; world and player are passed only to super, which
		// runs first.
		HacheenadamantiteQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
