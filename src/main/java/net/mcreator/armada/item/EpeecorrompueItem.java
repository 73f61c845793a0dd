/*
 * Sword item with a constant inline Tier whose repair ingredient is
 * ArmadaModItems.OREARGENT_INGOT, read each time the ingredient is requested. After the inherited
 * hit handling, it passes the struck entity to a procedure. Its tooltip gets two added lines below
 * the inherited text.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.EpeecorrompueQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeecorrompueItem extends SwordItem {
	public EpeecorrompueItem() {
		// SwordItem adds the int 3 to this tier's m_6631_ value of 5f, so the damage figure is 8,
		// with -2f as the float modifier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.OREARGENT_INGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("epeecorrompue");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is stored before the procedure runs and returned unchanged; only the
		// target entity is forwarded, so the procedure cannot see who struck.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpeecorrompueQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oUne épée pas tout à fait comme les autres"));
		list.add(new TextComponent("\u00A73\u00A7IInsolite"));
	}
}
