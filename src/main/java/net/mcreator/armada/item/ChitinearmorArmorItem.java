/*
 * Defines a four-piece armor set on one ArmorMaterial, which the abstract base builds for each
 * piece. The material uses larger per-slot numbers than the aronate set, a sound looked up by
 * name, and an ingredient from CHITINE. Each nested class sets its registry name, adds two tooltip
 * lines and returns a fixed texture. Helmet and Chestplate also override onArmorTick, which Forge
 * calls while a piece is worn, and hand only the player to their own procedure.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.ChitinearmorArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.armada.procedures.ChitinearmorArmorEvenementDeTickDuPlastronProcedure;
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
 * Abstract, so the nested classes supply the slot and properties. A new anonymous material object
 * is made for every constructed piece.
 */
public abstract class ChitinearmorArmorItem extends ArmorItem {
	public ChitinearmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same slot table as the aronate set but scales it by 30 instead of 18,
				// and slot.m_20749_() must give 0 to 3. Example: index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table: index 1 or 2 gives 8, and index 0 or 3 gives 5.
				return new int[]{5, 8, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the minecraft one is used, and the lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads ArmadaModItems.CHITINE when called, not when the material is built, and
				// wraps one new stack of it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.CHITINE));
			}

			@Override
			public String m_6082_() {
				return "chitinearmor_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2 where the aronate material returns 0; the next method returns 0 in
				// both sets.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChitinearmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chitinearmor_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Superclass lines come first, followed by the flavour line and a label that all four
			// pieces share.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oCa vous donne un dr\u00F4le de regard"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns a fixed path; only Leggings use layer_2.
			return "armada:textures/models/armor/chitinearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are not passed on. The procedure
			// runs on every tick call, and no condition here limits it.
			ChitinearmorArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChitinearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chitinearmor_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oAussi dur a tuer qu'un cafard"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/chitinearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs a different procedure from the helmet, so wearing both runs both
			// procedures, each once per tick call.
			ChitinearmorArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	/**
	 * No onArmorTick override, so wearing these runs no procedure from this file.
	 */
	public static class Leggings extends ChitinearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chitinearmor_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oOn pourrais croire \u00E0 du cuir"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/chitinearmor_layer_2.png";
		}
	}

	/**
	 * Like Leggings, Boots add no tick behaviour; they differ from the helmet and chestplate only
	 * in slot, name, tooltip and texture.
	 */
	public static class Boots extends ChitinearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chitinearmor_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oCa croustille \u00E0 chaque pas"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/chitinearmor_layer_1.png";
		}
	}
}
