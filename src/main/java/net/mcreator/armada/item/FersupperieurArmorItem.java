/*
 * Defines a four-piece armor set sharing one material. The abstract base builds a fresh anonymous
 * ArmorMaterial in its constructor and passes it to ArmorItem together with the slot and
 * properties. Each nested class then fixes its slot, creative tab, registry id, tooltip lines and
 * texture path. Per-slot numbers come from four-entry arrays indexed by the slot, while the repair
 * ingredient and equip sound are looked up on every call. Only the boots add per-tick behaviour,
 * by passing the wearing player to a procedure.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.FersupperieurArmorEvenementDeTickDesBottesProcedure;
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

public abstract class FersupperieurArmorItem extends ArmorItem {
	public FersupperieurArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by slot.m_20749_() is multiplied by 40; for example, index 2
				// picks 16, giving 16 * 40 = 640. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 3 yields 8 and index 1
				// yields 5.
				return new int[]{7, 5, 7, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this fetches the vanilla iron golem repair sound from Forge's registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
			}

			public Ingredient m_6230_() {
				// FERAMELIORE is read at call time, not when the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.FERAMELIORE));
			}

			public String m_6082_() {
				return "fersupperieur_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet piece, bound to the HEAD slot, with its own tooltip lines.
	 */
	public static class Helmet extends FersupperieurArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fersupperieur_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The superclass lines come first, followed by a description and a label that all four
			// pieces share.
			list.add(new TextComponent("\u00A79\u00A7oUn Heaume de l'an de grâce de la chevalerie"));
			list.add(new TextComponent("\u00A75\u00A7IDistingué"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path that ignores the stack, entity, slot and type arguments.
			return "armada:textures/models/armor/fersupperieur_layer_1.png";
		}
	}

	/**
	 * Chestplate piece, bound to the CHEST slot.
	 */
	public static class Chestplate extends FersupperieurArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fersupperieur_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oBaliste proof"));
			list.add(new TextComponent("\u00A75\u00A7IDistingué"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/fersupperieur_layer_1.png";
		}
	}

	/**
	 * Leggings piece, bound to the LEGS slot.
	 */
	public static class Leggings extends FersupperieurArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fersupperieur_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oTrès complexe"));
			list.add(new TextComponent("\u00A75\u00A7IDistingué"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer_2 while the other three pieces read layer_1. This matches the
			// vanilla split in which leggings render from the second armor layer.
			return "armada:textures/models/armor/fersupperieur_layer_2.png";
		}
	}

	/**
	 * Boots piece, bound to the FEET slot; the only piece with tick behaviour.
	 */
	public static class Boots extends FersupperieurArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fersupperieur_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oOn se sent léger d'un coup"));
			list.add(new TextComponent("\u00A75\u00A7IDistingué"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/fersupperieur_layer_1.png";
		}

		/**
		 * Forwards only the wearing player to the procedure; the stack and level arguments are not
		 * used.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FersupperieurArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
