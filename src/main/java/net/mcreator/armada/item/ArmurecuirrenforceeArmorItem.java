/*
 * Defines a four-piece armor set that holds only static data. An abstract base passes an anonymous
 * ArmorMaterial with per-slot tables and constants to ArmorItem, and nested Helmet, Chestplate,
 * Leggings and Boots subclasses set the slot, registry name, two text lines and texture path. No
 * piece overrides onArmorTick, so unlike the sibling set classes this one imports no Player and
 * has no per-tick behavior.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmurecuirrenforceeArmorItem extends ArmorItem {
	public ArmurecuirrenforceeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 15: index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any
				// index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 and index 2 both give 5; index 0 and index 3 give 3.
				return new int[]{3, 5, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 20, the same value as the bronze material.
				return 20;
			}

			public SoundEvent m_7344_() {
				// With no namespace, this resolves under "minecraft" and looks up the built-in
				// leather equip entry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// ArmadaModItems.CUIRSRENFORCES is read when this runs, so the field must be set
				// by the first call.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.CUIRSRENFORCES));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix used by the four registry names below.
				return "armurecuirrenforcee_armor";
			}

			@Override
			public float m_6651_() {
				// A small non-zero value, while the second float below stays 0.
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmurecuirrenforceeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name must be unique in the item registry and is set before the item can
			// be registered.
			setRegistryName("armurecuirrenforcee_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the superclass entries ahead of the two appended lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oJoli couvre chef"));
			// All four pieces of this set end with this same line; only the first line differs.
			list.add(new TextComponent("\u00A71\u00A7IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path for any arguments; helmet, chestplate and boots all use layer_1.
			return "armada:textures/models/armor/armurecuirrenforcee_layer_1.png";
		}
	}

	public static class Chestplate extends ArmurecuirrenforceeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurecuirrenforcee_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oPour les fans de moto ou de viking"));
			list.add(new TextComponent("\u00A71\u00A7IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armurecuirrenforcee_layer_1.png";
		}
	}

	public static class Leggings extends ArmurecuirrenforceeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurecuirrenforcee_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oParfait contre les temps un peu froid"));
			list.add(new TextComponent("\u00A71\u00A7IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set that returns layer_2.
			return "armada:textures/models/armor/armurecuirrenforcee_layer_2.png";
		}
	}

	public static class Boots extends ArmurecuirrenforceeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurecuirrenforcee_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oRembour\u00E9 \u00E0 souhait"));
			list.add(new TextComponent("\u00A71\u00A7IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse the first layer texture.
			return "armada:textures/models/armor/armurecuirrenforcee_layer_1.png";
		}
	}
}
