/*
 * Defines a four-piece armor set: an abstract base builds one anonymous ArmorMaterial with
 * per-slot tables and fixed constants, and a nested subclass for each equipment slot passes its
 * slot and a fresh Item.Properties to it. Each subclass sets its registry name, appends two fixed
 * text lines after the superclass's list entries, and returns a fixed texture path. Every piece
 * also overrides onArmorTick, which Forge calls while that piece is worn, and hands only the
 * Player to its own procedure class, so any per-tick effect lives in those procedures rather than
 * here.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.ArmureantiqueArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.armada.procedures.ArmureantiqueArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.armada.procedures.ArmureantiqueArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.armada.procedures.ArmureantiqueArmorEvenementDeTickDuPlastronProcedure;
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

/**
 * Abstract, so it is only instantiated through subclasses. Each constructor call builds its own
 * material object, but every one returns the same constants.
 */
public abstract class ArmureantiqueArmorItem extends ArmorItem {
	public ArmureantiqueArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries and the result is multiplied by 40,
				// so index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without a multiplier, so index 2 gives 15. The same index
				// bounds apply.
				return new int[]{6, 8, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft", so this looks
				// up the built-in block.beacon.activate entry in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				// ArmadaModItems.QUARTLINGO is read each time this method runs, not when the
				// material is built, so the field only has to be set by the first call.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.QUARTLINGO));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the four registry names set by the subclasses below.
				return "armureantique_armor";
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

	public static class Helmet extends ArmureantiqueArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Registry names must be unique within the item registry. Setting it in the
			// constructor ties it to the instance before registration.
			setRegistryName("armureantique_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass entries are added first, so the two lines below always follow them in
			// the list.
			super.m_7373_(itemstack, world, list, flag);
			// The leading section-sign pairs are formatting codes interpreted by the game's text
			// rendering, not visible characters.
			list.add(new TextComponent("\u00A79\u00A7oLe savoir des anciens condenser en une seul armure"));
			// All four pieces of this set add this same second line; only the first line differs
			// per slot.
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored and the same path is returned for any stack, entity, slot
			// or layer type. Helmet, chestplate and boots share layer_1.
			return "armada:textures/models/armor/armureantique_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// Runs on every call. The item stack and level are not forwarded, so the procedure
			// sees only the wearing player.
			ArmureantiqueArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmureantiqueArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureantique_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oDevenez un \u00EAtre supreme"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureantique_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			ArmureantiqueArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmureantiqueArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureantique_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oLe molet bind\u00E9"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece of this set that uses the layer_2 texture.
			return "armada:textures/models/armor/armureantique_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			ArmureantiqueArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmureantiqueArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureantique_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oFashion victime"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureantique_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// Each slot has its own procedure class, so changing one piece's per-tick effect
			// leaves the other three untouched.
			ArmureantiqueArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
