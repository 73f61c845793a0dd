/*
 * Defines a four-piece armor set: an abstract base passes a stateless anonymous ArmorMaterial,
 * built from per-slot tables and fixed constants, to ArmorItem. Nested subclasses for each slot
 * set the registry name, the appended text lines and the texture path. Helmet and Chestplate each
 * forward worn-tick calls to their own procedure class with only the player. Leggings and Boots
 * have no tick override, so they carry no per-tick behavior here.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.ArmureconrompueArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.armada.procedures.ArmureconrompueArmorEvenementDeTickDuPlastronProcedure;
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

public abstract class ArmureconrompueArmorItem extends ArmorItem {
	public ArmureconrompueArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 26: index 0 gives 13 * 26 = 338 and index 2 gives 16 * 26 = 416. Any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 gives 6 and index 2 gives 7, using the same bounds as above.
				return new int[]{5, 6, 7, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 25, the highest value of this constant among the four materials in these
				// classes (the others return 9 or 20).
				return 25;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace and so resolves under "minecraft"; the lookup is
				// repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			public Ingredient m_6230_() {
				// ArmadaModItems.ARGENTPARFAIT is read at call time, not at construction, so the
				// field must be set before the first call.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ARGENTPARFAIT));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the four registry names below.
				return "armureconrompue_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1, the largest value of this float among these materials; the others
				// return 0, 0.4 or 0.1.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureconrompueArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Set in the constructor so the name exists before registration; it must be unique in
			// the item registry.
			setRegistryName("armureconrompue_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass entries are added first, so the two lines below always follow them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oVous verrez ce que vois les damn\u00E9s"));
			// Shared second line for all four pieces of this set.
			list.add(new TextComponent("\u00A74\u00A7IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so the path is the same for any stack, entity or layer
			// type.
			return "armada:textures/models/armor/armureconrompue_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// Only the player reaches the procedure; the stack and level are dropped.
			ArmureconrompueArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmureconrompueArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureconrompue_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oLaisser votre coeur peut \u00E0 peut sombrer"));
			list.add(new TextComponent("\u00A74\u00A7IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armureconrompue_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// This procedure is separate from the helmet's. When both pieces are worn, each runs
			// on its own tick call, and this class sets no order between them.
			ArmureconrompueArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmureconrompueArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureconrompue_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oVous ne sentez plus vos jambes mais ca ne vous d\u00E9range pas"));
			list.add(new TextComponent("\u00A74\u00A7IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; every other piece in this set returns layer_1.
			return "armada:textures/models/armor/armureconrompue_layer_2.png";
		}
	}

	public static class Boots extends ArmureconrompueArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureconrompue_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oSentez le sol trembler"));
			list.add(new TextComponent("\u00A74\u00A7IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots have no onArmorTick override, so no per-tick procedure runs from them.
			return "armada:textures/models/armor/armureconrompue_layer_1.png";
		}
	}
}
