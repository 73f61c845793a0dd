/*
 * Defines a four-piece armour set whose pieces share the material built in the abstract
 * constructor. Each nested subclass passes its EquipmentSlot, sets its registry name and returns a
 * texture path. The helmet also hands its armour ticks to ArmuresolideHelmetTickEventProcedure.
 * The material's per-slot numbers come from two four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.armada.item;

import net.mcreator.armada.procedures.ArmuresolideHelmetTickEventProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmuresolideItem extends ArmorItem
{
	/**
	 * Every constructor call builds a fresh anonymous material, so each piece holds its own
	 * instance carrying identical values.
	 */
	public ArmuresolideItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
				// Both tables are read at slot.m_20749_(), so that index must lie in 0..3 or the
				// array lookup throws.
				private final int[] DURABILITY_PER_SLOT = {
					13, 15, 16, 11
				};
				private final int[] DEFENSE_PER_SLOT = {
					8, 11, 11, 8
				};
				
				@Override
				public int m_7366_(EquipmentSlot slot)
				{
					// Scales the table entry by 27: index 0 gives 13 * 27 = 351, index 2 gives 16
					// * 27 = 432.
					return DURABILITY_PER_SLOT[slot.m_20749_()] * 27;
				}
				
				@Override
				public int m_7365_(EquipmentSlot slot)
				{
					// Returns the entry without scaling, for example 11 at index 1 or 2.
					return DEFENSE_PER_SLOT[slot.m_20749_()];
				}
				
				@Override
				public int m_6646_()
				{
					return 18;
				}
				
				@Override
				public SoundEvent m_7344_() {
					// The location has no namespace, so it resolves under minecraft, and the sound
					// is looked up in the Forge registry on each call rather than kept.
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
				}
				
				@Override
				public Ingredient m_6230_()
				{
					return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
				}
				
				@Override
				public String m_6082_()
				{
					// This is the name the material reports; the texture files are chosen
					// separately by each piece's getArmorTexture.
					return "armuresolide";
				}
				
				@Override
				public float m_6651_()
				{
					return 1;
				}
				
				@Override
				public float m_6649_()
				{
					return (float) 0.1;
				}
			}, slot, properties);
	}
	
	
	public static class Helmet extends ArmuresolideItem
	{
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuresolide_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Helmet, chestplate and boots all point at layer_1; only the leggings use layer_2.
			return "armada:textures/models/armor/armure_solide_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity)
		{
			{
				// Only the player is passed on; the stack and world arguments are dropped.
				ArmuresolideHelmetTickEventProcedure.execute(entity);
			}
		}
	}
	
	
	public static class Chestplate extends ArmuresolideItem
	{
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuresolide_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armada:textures/models/armor/armure_solide_layer_1.png";
		}
	}
	
	
	public static class Leggings extends ArmuresolideItem
	{
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuresolide_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armada:textures/models/armor/armure_solide_layer_2.png";
		}
	}
	
	
	public static class Boots extends ArmuresolideItem
	{
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armuresolide_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "armada:textures/models/armor/armure_solide_layer_1.png";
		}
	}
}
