/*
 * Defines a four-piece armor set whose material values are built inline in the shared base
 * constructor. Each nested piece picks its equipment slot, creative tab f_40757_ and registry
 * name, then appends two tooltip lines and returns a fixed texture path. The helmet and chestplate
 * forward each armor tick to their own procedure with the wearing player. The leggings and boots
 * keep the inherited tick behavior, and only the leggings use the second texture layer.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.procedures.AdamantitearmorArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.armada.procedures.AdamantitearmorArmorEvenementDeTickDuPlastronProcedure;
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
 * The class is abstract, so only the nested pieces are created. Each constructor call builds its
 * own anonymous ArmorMaterial, so the four pieces hold equal values but separate material objects.
 */
public abstract class AdamantitearmorArmorItem extends ArmorItem {
	public AdamantitearmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array holds one entry for each index from slot.m_20749_(), and the chosen
				// entry is multiplied by 20. For example, index 2 gives 16 * 20 = 320. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above but without the scaling, so index 2 returns
				// 9 as it is.
				return new int[]{3, 6, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient m_6230_() {
				// ADAMANTITE is read only when this runs, not when the material is built, so that
				// field only has to be set before the first call. A new Ingredient is created each
				// time.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.ADAMANTITE));
			}

			public String m_6082_() {
				return "adamantitearmor_armor";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantitearmorArmorItem {
		public Helmet() {
			// Each piece passes its own slot, and setRegistryName can only follow super(). The
			// four names differ, so the pieces register as distinct items.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantitearmor_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines above the two custom lines,
			// which are appended in this order.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oLe pouvoir antique de la glace pure"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/adamantitearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on each armor tick while the helmet is worn. The procedure receives only
			// the player, not the stack or the level.
			AdamantitearmorArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AdamantitearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantitearmor_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oLa pureté de glace rentre dans vos veines"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/adamantitearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate hands its ticks to a different procedure from the helmet's, again
			// passing only the player.
			AdamantitearmorArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	/**
	 * The leggings have no onArmorTick override, so wearing them starts no procedure; Boots below
	 * is the same.
	 */
	public static class Leggings extends AdamantitearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantitearmor_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oCa peut être un peu froid au début"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns layer_2. The result ignores the stack, entity,
			// slot and type arguments.
			return "armada:textures/models/armor/adamantitearmor_layer_2.png";
		}
	}

	public static class Boots extends AdamantitearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantitearmor_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00A7oLIBEREEEER DELIVREEEEEEER"));
			list.add(new TextComponent("\u00A76\u00A7IExotique"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots return layer_1 like the helmet and chestplate, whatever arguments are
			// passed.
			return "armada:textures/models/armor/adamantitearmor_layer_1.png";
		}
	}
}
