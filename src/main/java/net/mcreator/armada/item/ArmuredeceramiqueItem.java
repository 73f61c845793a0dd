/*
 * Defines a four-piece armour set: an abstract ArmorItem subclass whose constructor builds an
 * anonymous ArmorMaterial inline, and four nested subclasses that each bind one EquipmentSlot, the
 * creative tab and a registry name. Each piece constructs its own material instance, but every
 * instance returns the same numbers, so the four pieces behave as one material. Tooltips append
 * two lines after whatever the superclass adds. Texture lookups return fixed paths that ignore the
 * stack, entity and slot arguments.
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

public abstract class ArmuredeceramiqueItem extends ArmorItem {
	public ArmuredeceramiqueItem(EquipmentSlot slot, Item.Properties props) {
		// The material exists only as these overrides, so changing a number here changes it for
		// all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a base table by slot.m_20749_() and multiplies by 7: index 0 gives
				// 13*7=91, 1 gives 105, 2 gives 112, 3 gives 77. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot value from the same index with no multiplier: indices 0 to 3 give 2, 2,
				// 3 and 2.
				return new int[]{2, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under the minecraft namespace, so
				// this looks up a vanilla sound, and it does so again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// ArmadaModItems.BRIQUEDECEERAMIQUE is read when this method runs, not when the
				// material is built, so that field only has to be filled by the time the
				// ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.BRIQUEDECEERAMIQUE));
			}

			@Override
			public String m_6082_() {
				return "armuredeceramique";
			}

			@Override
			public float m_6651_() {
				// Both float members return zero for this set.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends ArmuredeceramiqueItem {
		public Helmet() {
			// Passing a constant slot means the table lookups above always see this piece's index.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is the set prefix plus the piece name, the same pattern used by
			// the other three subclasses.
			setRegistryName("armuredeceramique_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any base lines above the two custom ones; the second line
			// is the same label on every piece of this set.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§oHome made"));
			list.add(new TextComponent("§2§IPeu commun"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 whatever arguments arrive.
			return "armada:textures/models/armor/armureceramique_layer_1.png";
		}
	}

	public static class Chestplate extends ArmuredeceramiqueItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuredeceramique_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§oUn joli rond qui manque de couleur"));
			list.add(new TextComponent("§2§IPeu commun"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureceramique_layer_1.png";
		}
	}

	public static class Leggings extends ArmuredeceramiqueItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuredeceramique_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§oNe vous asseyez pas sur les genoux"));
			list.add(new TextComponent("§2§IPeu commun"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three share layer_1.
			return "armada:textures/models/armor/armureceramique_layer_2.png";
		}
	}

	public static class Boots extends ArmuredeceramiqueItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuredeceramique_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§oFait aussi pot de fleur"));
			list.add(new TextComponent("§2§IPeu commun"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureceramique_layer_1.png";
		}
	}
}
