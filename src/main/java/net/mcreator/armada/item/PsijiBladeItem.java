/*
 * A sword registered as "psiji_blade" whose tier is an anonymous class of fixed values, with its
 * tier ingredient tied to the spectral dust item. Each hit it lands keeps the normal sword result
 * and also runs the Psiji hit procedure on the target.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.PsijiBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PsijiBladeItem extends SwordItem {
	public PsijiBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from ArmadaModItems.SPECTRALDUST each time this is
				// called, so that field must already be set by then.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.SPECTRALDUST));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("psiji_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds to the
		// normal hit handling rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PsijiBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
