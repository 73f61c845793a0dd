/*
 * Sword with constant Tier stats. On each hit, SwordItem's handling runs first and its result is
 * kept, then the target is passed to
 * EpeeenferempoisoneeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. The tooltip appends two
 * formatted lines.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.procedures.EpeeenferempoisoneeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeenferempoisoneeItem extends SwordItem {
	public EpeeenferempoisoneeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is a vanilla entry from Items, built into a new ItemStack on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("epeeenferempoisonee");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is handed over; the attacker and the ItemStack stay here.
		EpeeenferempoisoneeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines start with section-sign formatting codes; the code before the label sets that
		// label's colour.
		list.add(new TextComponent("\u00A79\u00A7oQu'elle est cette odeur ?"));
		list.add(new TextComponent("\u00A73\u00A7INotable"));
	}
}
