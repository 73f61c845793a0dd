/*
 * Defines a four-piece tin-themed armor set. The abstract base supplies an anonymous ArmorMaterial
 * to ArmorItem, and its per-slot arrays are indexed by the slot's number (feet 0, legs 1, chest 2,
 * head 3). Each nested subclass sets its slot, creative tab and registry name, adds a flavor line
 * and a label line to the tooltip, and returns a fixed texture path. The repair ingredient is read
 * from the mod's item holder each time it is needed.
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

public abstract class ArmuredEtainArmorItem extends ArmorItem {
	public ArmuredEtainArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability uses the same base and multiplier as the copper set. For example, the
				// leggings read index 1: 15 * 10 = 150.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is slightly stronger than copper. Boots 1, leggings 4, chestplate 5, helmet
				// 2 gives 12 points for the set, against 10.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 10, lower than the copper set's 14.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the mod's own ingot item referenced here is accepted as repair material.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ETAIN_INGOT));
			}

			@Override
			public String m_6082_() {
				return "armured_etain_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero, so only the armor points above
				// reduce incoming damage.
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmuredEtainArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armured_etain_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip comes first. The label line differs in colour prefix and text
			// from the other sets but is shared by all four pieces here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oAssure une protection nasal"));
			list.add(new TextComponent("\u00A72\u00A7IPeu commun"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture is chosen by piece only: helmet, chestplate and boots use layer_1.
			return "armada:textures/models/armor/armuredetain_layer_1.png";
		}
	}

	public static class Chestplate extends ArmuredEtainArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armured_etain_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oMoins de chance de perdre un bras"));
			list.add(new TextComponent("\u00A72\u00A7IPeu commun"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armuredetain_layer_1.png";
		}
	}

	public static class Leggings extends ArmuredEtainArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armured_etain_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oRefl\u00E8te avec classe les rayons du soleil"));
			list.add(new TextComponent("\u00A72\u00A7IPeu commun"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture.
			return "armada:textures/models/armor/armuredetain_layer_2.png";
		}
	}

	public static class Boots extends ArmuredEtainArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armured_etain_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oUn blanc comme \u00E7a ne se rattrape pas \u00E0 la machine"));
			list.add(new TextComponent("\u00A72\u00A7IPeu commun"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armuredetain_layer_1.png";
		}
	}
}
