/*
 * Supplies an ArmorItem base whose constructor creates an inline ArmorMaterial, plus Helmet,
 * Chestplate, Leggings and Boots subclasses that each bind one EquipmentSlot and registry name.
 * The material's first per-slot table is scaled by 30, while its second returns 2 for every slot,
 * so that value does not vary by piece. None of the pieces has a tick hook; they differ only in
 * slot, registry name, tooltip text and texture layer.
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

public abstract class ArmurelatexArmorItem extends ArmorItem {
	public ArmurelatexArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same scaled results as ArmureenoramelioreArmorItem: 390, 450, 480 and 330 for
				// indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 2, so any valid index gives the same result, yet an index outside
				// 0..3 still throws because the array is indexed rather than a constant returned.
				return new int[]{2, 2, 2, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// Unnamespaced id, resolved under minecraft by the registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// LATEX is read when the ingredient is requested, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(ArmadaModItems.LATEX));
			}

			@Override
			public String m_6082_() {
				return "armurelatex_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2; the second float member returns 0. This 2 is the largest first float
				// among the four sets here.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends ArmurelatexArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Registry name uses the set prefix followed by the piece name, like the other three
			// pieces.
			setRegistryName("armurelatex_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Base tooltip lines come first, then the flavour line and a label repeated across the
			// set.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§oHfmhmmfm"));
			list.add(new TextComponent("§4§IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armurelatex_layer_1.png";
		}
	}

	public static class Chestplate extends ArmurelatexArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurelatex_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The \' escape is legal inside a Java string literal and yields a plain apostrophe.
			list.add(new TextComponent("§9§oCe n\'est pas un T-shirt noir"));
			list.add(new TextComponent("§4§IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armada:textures/models/armor/armurelatex_layer_1.png";
		}
	}

	public static class Leggings extends ArmurelatexArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurelatex_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§oCa serre...fort..."));
			list.add(new TextComponent("§4§IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2.
			return "armada:textures/models/armor/armurelatex_layer_2.png";
		}
	}

	public static class Boots extends ArmurelatexArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armurelatex_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Same \' escape as the chestplate; it renders as an ordinary apostrophe.
			list.add(new TextComponent("§9§oLa légende dit qu\'une fois mise on ne peut les enlever"));
			list.add(new TextComponent("§4§IInsolite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 regardless of arguments.
			return "armada:textures/models/armor/armurelatex_layer_1.png";
		}
	}
}
