/*
 * Defines the strongest of these armor sets, built on a steel-named ingot. The abstract base
 * passes an anonymous ArmorMaterial with higher durability, armor, toughness and knockback
 * resistance to ArmorItem. The nested subclasses set slot, tab, registry name, tooltip lines and
 * texture, as in the other sets. Only the chestplate also overrides the per-tick hook, which
 * forwards the wearer to a separate procedure while it is worn.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.ArmuredacierArmorEvenementDeTickDuPlastronProcedure;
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

public abstract class ArmuredacierArmorItem extends ArmorItem {
	public ArmuredacierArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 23, so the chestplate gets 16 * 23 = 368, the leggings 15 * 23
				// = 345, the boots 13 * 23 = 299 and the helmet 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The index order is boots, leggings, chestplate, helmet, giving 3 + 3 + 8 + 5 =
				// 19 armor points for the set.
				return new int[]{3, 3, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 21, the highest of the sets.
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the mod's ingot item held in this field repairs these pieces.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.LINGODACIER));
			}

			@Override
			public String m_6082_() {
				return "armuredacier_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness of 0.5 applies per piece, and this is the only set with nonzero
				// knockback resistance.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				// Vanilla ArmorItem adds a knockback resistance modifier for each worn piece when
				// this is above zero, so the full set totals 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmuredacierArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuredacier_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip is added first. The label line below is the same on all four pieces
			// of this set.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oUn Heaume sombre comme la nuit"));
			list.add(new TextComponent("\u00A74\u00A7IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armuredacier_layer_1.png";
		}
	}

	public static class Chestplate extends ArmuredacierArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuredacier_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oUne armure rutilante au top du top"));
			list.add(new TextComponent("\u00A74\u00A7IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The type argument is ignored, and this chestplate shares layer_1 with the helmet and
			// boots.
			return "armada:textures/models/armor/armuredacier_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmuredacierArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmuredacierArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuredacier_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oAucune faille"));
			list.add(new TextComponent("\u00A74\u00A7IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings again use the layer_2 sheet, unlike the other three pieces.
			return "armada:textures/models/armor/armuredacier_layer_2.png";
		}
	}

	public static class Boots extends ArmuredacierArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuredacier_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oComme des chaussons \u00E0 l'int\u00E9rrieur"));
			list.add(new TextComponent("\u00A74\u00A7IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armuredacier_layer_1.png";
		}
	}
}
