/*
 * Defines a four-piece armor set on the same pattern as the sibling ArmorItem classes: an abstract
 * base builds one anonymous ArmorMaterial from fixed per-slot tables and constants. Nested Helmet,
 * Chestplate, Leggings and Boots subclasses supply the slot, registry name, two text lines and a
 * texture path. Only Chestplate overrides onArmorTick, forwarding the wearing player to
 * ArmurebronzeArmorBodyTickEventProcedure, so the other three pieces define no per-tick behavior
 * in this class.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.ArmurebronzeArmorBodyTickEventProcedure;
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

public abstract class ArmurebronzeArmorItem extends ArmorItem {
	public ArmurebronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the other sets, scaled by 20: index 0 gives 13 * 20 = 260 and
				// index 1 gives 15 * 20 = 300. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values from the same index, so index 2 gives 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// With no namespace the location resolves under "minecraft", and the registry
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door"));
			}

			public Ingredient m_6230_() {
				// ArmadaModItems.BRONZE is read at call time, so the field must be populated
				// before this method is first called.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.BRONZE));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix shared by the four registry names below.
				return "armurebronze_armor";
			}

			@Override
			public float m_6651_() {
				return 0.4f;
			}

			@Override
			public float m_6649_() {
				// Of the four materials in these classes, only this one returns a non-zero value
				// here.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmurebronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurebronze_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the superclass entries ahead of the two lines added below.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oUn casque qui a vu bien de champs de bataille"));
			// Every bronze piece adds this same second line.
			list.add(new TextComponent("\u00A71\u00A7IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path regardless of arguments; of this set, only the leggings switch to
			// layer_2.
			return "armada:textures/models/armor/armurebronze_layer_1.png";
		}
	}

	public static class Chestplate extends ArmurebronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set in the constructor so it exists before the item is
			// registered, and it must stay unique in the item registry.
			setRegistryName("armurebronze_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oUn CHARISME l\u00E9gendaire"));
			list.add(new TextComponent("\u00A71\u00A7IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armurebronze_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// Forge calls this on each tick while the chestplate is worn. Only the player is
			// forwarded, not the stack or level.
			ArmurebronzeArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmurebronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurebronze_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oOn ne se moque pas de la jupette"));
			list.add(new TextComponent("\u00A71\u00A7IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored; the leggings always use the second layer texture.
			return "armada:textures/models/armor/armurebronze_layer_2.png";
		}
	}

	public static class Boots extends ArmurebronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurebronze_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oOne two buckle my shoe"));
			list.add(new TextComponent("\u00A71\u00A7IRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse layer_1 and have no onArmorTick override, so wearing them runs no
			// set-specific tick logic from this class.
			return "armada:textures/models/armor/armurebronze_layer_1.png";
		}
	}
}
