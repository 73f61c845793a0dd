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

public abstract class AronatestuffArmorItem extends ArmorItem {
	public AronatestuffArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final int[] DURABILITY = new int[] {13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				return DURABILITY[slot.m_20749_()] * 18;
			}

			private final int[] PROTECTION = new int[] {3, 6, 6, 3};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return PROTECTION[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ARONATE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "aronatestuff_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AronatestuffArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aronatestuff_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/aronatestuff_layer_1.png";
		}
	}

	public static class Chestplate extends AronatestuffArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aronatestuff_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/aronatestuff_layer_1.png";
		}
	}

	public static class Leggings extends AronatestuffArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aronatestuff_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/aronatestuff_layer_2.png";
		}
	}

	public static class Boots extends AronatestuffArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aronatestuff_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/aronatestuff_layer_1.png";
		}
	}
}
