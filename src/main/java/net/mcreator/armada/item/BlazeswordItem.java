/*
 * A sword with an inline tier that runs one procedure on each entity it hits and another when it
 * is used on a block, both after the inherited behaviour.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.procedures.BlazeswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.armada.procedures.BlazeswordRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeswordItem extends SwordItem {
	public BlazeswordItem() {
		// The tier returns constant values (800, 4, 6, 1 and 30) and an Ingredient of one
		// Items.f_42585_ stack. The sword passes 3 and -2.8f to its super constructor.
		super(new Tier() {
			public int m_6609_() {
				return 800;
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
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("blazesword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged. The procedure gets only entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		BlazeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super call decides the returned result. The procedure runs afterwards whatever that
		// result is, receiving the context's m_43725_ value, the three components of m_8083_ and
		// m_43723_.
		InteractionResult retval = super.m_6225_(context);
		BlazeswordRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
