/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial, and four
 * nested subclasses that each supply one EquipmentSlot, the creative tab and a registry name. Each
 * subclass call creates its own material object, and all four return the same values. Per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(). Every subclass adds two tooltip
 * lines after the inherited ones and picks a texture layer. Only the helmet adds per-tick
 * behaviour, which it hands to a procedure.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.CuivreSupperieurArmorEvenementDeTickDuCasqueProcedure;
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

public abstract class CuivreSupperieurArmorItem extends ArmorItem {
	/**
	 * The material is built inside the super call because Java allows no use of this object's
	 * state before the superclass constructor runs; the anonymous class therefore captures nothing
	 * from the instance.
	 */
	public CuivreSupperieurArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes the array, and the chosen entry is scaled by
				// 20, so index 1 gives 15 * 20 = 300; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but without scaling, so index 2 returns
				// 7 directly.
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by id on every call rather than
				// being stored, so the result is whatever the registry holds under that id at call
				// time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// ArmadaModItems.CUIVREAMELIORE is read each time this runs, not when the material
				// is built, so that item only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.CUIVREAMELIORE));
			}

			@Override
			public String m_6082_() {
				return "cuivre_supperieur_armor";
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}

			@Override
			public float m_6651_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CuivreSupperieurArmorItem {
		public Helmet() {
			// The registry name differs in each of the four subclasses; Forge registers each item
			// under its own name, so a copied subclass needs a new one.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuivre_supperieur_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines above the two lines added
			// here; the same order is used in every subclass.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oUn peu de soudure"));
			list.add(new TextComponent("\u00A75\u00A7IDistingué"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever slot, entity or type is passed in.
			return "armada:textures/models/armor/cuivresupperieur_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, and the stack and level are ignored; Forge calls
			// onArmorTick on worn armor each tick, so the procedure runs once per tick while the
			// helmet is on.
			CuivreSupperieurArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CuivreSupperieurArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuivre_supperieur_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oJe ne bougerai PAAAAAAAS"));
			list.add(new TextComponent("\u00A75\u00A7IDistingué"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/cuivresupperieur_layer_1.png";
		}
	}

	public static class Leggings extends CuivreSupperieurArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuivre_supperieur_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oTrés chiant pour aller au toilette"));
			list.add(new TextComponent("\u00A75\u00A7IDistingué"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, and the other three pieces share layer_1.
			return "armada:textures/models/armor/cuivresupperieur_layer_2.png";
		}
	}

	public static class Boots extends CuivreSupperieurArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuivre_supperieur_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oAttention de ne pas se les faire volées"));
			list.add(new TextComponent("\u00A75\u00A7IDistingué"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/cuivresupperieur_layer_1.png";
		}
	}
}
