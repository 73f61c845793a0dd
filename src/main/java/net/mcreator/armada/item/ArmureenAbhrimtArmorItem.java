/*
 * Defines an armour material inline and four armour items built on it, one per equipment slot,
 * each with its own registry name and texture path.
 */
package net.mcreator.armada.item;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the four nested slot classes are instantiated. Each passes its
 * slot and properties up and gets an identical material built in this constructor.
 */
public abstract class ArmureenAbhrimtArmorItem extends ArmorItem {
	public ArmureenAbhrimtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a base value, which is multiplied by 120.
				// Index 0 gives 13 * 120 = 1560 and index 3 gives 11 * 120 = 1320. The index must
				// lie between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier: indexes 0 and 3 give 10, index 1 gives
				// 15 and index 2 gives 20.
				return new int[]{10, 15, 20, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 72;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single ArmadaModItems.ABHRITMNOBLE stack each
				// time this method runs.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ABHRITMNOBLE));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same material name.
				return "armureen_abhrimt_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureenAbhrimtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureen_abhrimt_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureenabhrimt_layer_1.png";
		}
	}

	public static class Chestplate extends ArmureenAbhrimtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureen_abhrimt_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureenabhrimt_layer_1.png";
		}
	}

	public static class Leggings extends ArmureenAbhrimtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureen_abhrimt_armor_leggings");
		}

		/**
		 * Only the leggings return the layer_2 texture. The helmet, chestplate and boots return
		 * layer_1, whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureenabhrimt_layer_2.png";
		}
	}

	public static class Boots extends ArmureenAbhrimtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureen_abhrimt_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureenabhrimt_layer_1.png";
		}
	}
}
