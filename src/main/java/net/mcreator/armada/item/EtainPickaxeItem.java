/*
 * Defines a tin pickaxe whose anonymous Tier returns fixed values and an ingot repair ingredient,
 * passed to PickaxeItem with modifiers 1 and -3. Besides adding tooltip lines, each hit on a
 * living entity first runs the inherited hit handling and then hands the struck entity to a
 * separate procedure.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.EtainPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EtainPickaxeItem extends PickaxeItem {
	public EtainPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Building the ingredient inside the method means ETAIN_INGOT is looked up on each
				// call rather than captured at construction.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ETAIN_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("etain_pickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is saved before the procedure runs, so the returned value depends
		// only on the superclass logic. Only the target entity, not the attacker, reaches the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EtainPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description line shown here is the same one the tin shovel uses, and the label line
		// is shared by the other tin tools.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u00A7oUn outil bien utile mais qui ne fera pas long feu"));
		list.add(new TextComponent("\u00A72\u00A7IPeu commun"));
	}
}
