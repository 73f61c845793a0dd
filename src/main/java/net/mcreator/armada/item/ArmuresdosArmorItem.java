/*
 * Defines an armour set whose material scales its first per-slot table by 17 and whose Helmet,
 * alone among its four pieces, runs a procedure while worn. The abstract base builds the anonymous
 * material in its constructor, and each nested subclass supplies its slot, creative tab and
 * registry name. Tooltips add two lines after the superclass's, and texture paths are constants
 * chosen per piece, with only the leggings using the second layer.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.ArmuresdosArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmuresdosArmorItem extends ArmorItem {
	public ArmuresdosArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table times 17: index 0 gives 221, 1 gives 255, 2 gives 272, 3 gives 187;
				// an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values 2, 4, 4 and 3 for indices 0 to 3.
				return new int[]{2, 4, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 36, the largest value this member has among the four sets in this
				// package.
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// Unnamespaced id, so it resolves under minecraft; looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// PLAQUEDOS is read when this runs, so the item field need only be set before the
				// ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.PLAQUEDOS));
			}

			@Override
			public String m_6082_() {
				return "armuresdos_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1; the other float member returns 0.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends ArmuresdosArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name follows the set prefix plus piece pattern used by all four
			// subclasses.
			setRegistryName("armuresdos_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super first, so base lines stay above the flavour line and the label shared by the
			// set.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§oPa pa pa pa papa pa papa"));
			list.add(new TextComponent("§1§IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armuresdos_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmuresdosArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmuresdosArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuresdos_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§ooublie que ton armure est faite du corp de ton grand père"));
			list.add(new TextComponent("§1§IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armuresdos_layer_1.png";
		}
	}

	public static class Leggings extends ArmuresdosArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuresdos_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// \' inside the literal is a legal escape and produces a plain apostrophe.
			list.add(new TextComponent("§9§oAvec des vrai bout de tibia à l\'interieur"));
			list.add(new TextComponent("§1§IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other pieces share layer_1.
			return "armada:textures/models/armor/armuresdos_layer_2.png";
		}
	}

	public static class Boots extends ArmuresdosArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuresdos_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§oBiodégradable"));
			list.add(new TextComponent("§1§IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path, independent of every argument.
			return "armada:textures/models/armor/armuresdos_layer_1.png";
		}
	}
}
