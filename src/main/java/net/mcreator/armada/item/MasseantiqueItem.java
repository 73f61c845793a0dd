/*
 * Declares a sword item that runs the normal use-on-block handling first. It then sends the level,
 * the clicked block's coordinates and state, and the held stack to a procedure. The super result
 * is returned unchanged, so the procedure cannot change whether the click counts as handled.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.MasseantiqueLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class MasseantiqueItem extends SwordItem {
	public MasseantiqueItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.QUARTLINGO));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("masseantique");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The block state is read after super has run, so it reflects any change super made. Each
		// coordinate is taken from the same clicked position.
		MasseantiqueLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43722_());
		return retval;
	}
}
