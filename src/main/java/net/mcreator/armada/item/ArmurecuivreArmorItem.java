/*
 * Defines a four-piece copper-themed armor set. The abstract base builds an anonymous
 * ArmorMaterial in its constructor and passes it to ArmorItem along with the slot. Each nested
 * subclass fixes its slot, creative tab and registry name, adds two tooltip lines and returns its
 * model texture path. Per-slot stats are read by the slot's index, which for armor slots runs feet
 * 0, legs 1, chest 2, head 3. Every constructor call makes a fresh material instance, so the
 * pieces share values but not one object.
 */
package net.mcreator.armada.item;

import java.util.List;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmurecuivreArmorItem extends ArmorItem {
	public ArmurecuivreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a per-slot base times 10. For example, the chestplate reads index
				// 2, giving 16 * 10 = 160, and the helmet reads index 3, giving 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points use the same index order: boots 1, leggings 4, chestplate 4, helmet
				// 1, which adds up to 10 for the full set.
				return new int[]{1, 4, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in the Forge registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of this single vanilla item is the only repair material accepted for
				// these pieces.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "armurecuivre_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both zero for this material.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmurecuivreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurecuivre_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip is filled first, so these two lines always follow it. The second
			// line is identical on all four pieces of the set.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oPour que la cervelle reste en place"));
			list.add(new TextComponent("\u00A77\u00A7IBanal"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The type argument is ignored, so any overlay request gets this same image. Head,
			// chest and feet all use layer_1.
			return "armada:textures/models/armor/armurecuivre_layer_1.png";
		}
	}

	public static class Chestplate extends ArmurecuivreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurecuivre_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oArr\u00EAte les cout tranchant et c'est d\u00E9ja bien"));
			list.add(new TextComponent("\u00A77\u00A7IBanal"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armurecuivre_layer_1.png";
		}
	}

	public static class Leggings extends ArmurecuivreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurecuivre_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oCherche pas ya pas de poches"));
			list.add(new TextComponent("\u00A77\u00A7IBanal"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 sheet, following the vanilla split
			// between the leg model and the other pieces.
			return "armada:textures/models/armor/armurecuivre_layer_2.png";
		}
	}

	public static class Boots extends ArmurecuivreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurecuivre_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oCa fait les pieds"));
			list.add(new TextComponent("\u00A77\u00A7IBanal"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armurecuivre_layer_1.png";
		}
	}
}
