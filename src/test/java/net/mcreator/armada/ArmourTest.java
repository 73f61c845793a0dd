/*
 * Checks one armour set after Loader.load(): each piece's slot, durability and defense, then the
 * shared material's values, repair test, name and texture paths, and the boots' tooltip. It then
 * equips the boots on a player and ticks twice. The f_19596_ effect must be absent after the first
 * tick and present only after m_20260_(true) has been called.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Loader;

class ArmourTest {
	@Test
	void anArmourHasItsMaterialPerSlotTextureAndTooltipAndItsWornBootsTick() throws Exception {
		Loader.load();
		ArmorItem[] pieces = { (ArmorItem) ArmadaModItems.ARMUREANTIQUE_ARMOR_BOOTS, (ArmorItem) ArmadaModItems.ARMUREANTIQUE_ARMOR_LEGGINGS,
				(ArmorItem) ArmadaModItems.ARMUREANTIQUE_ARMOR_CHESTPLATE, (ArmorItem) ArmadaModItems.ARMUREANTIQUE_ARMOR_HELMET };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		// The arrays follow the order of pieces and slots, boots first, so index 0 pairs FEET with
		// durability 520 and defense 6.
		int[] durability = { 520, 600, 640, 440 };
		int[] defense = { 6, 8, 15, 6 };
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], pieces[i].m_40402_());
			assertEquals(durability[i], pieces[i].m_41462_());
			assertEquals(defense[i], pieces[i].m_40404_());
		}
		// Only the boots' material is read; m_6230_ must accept QUARTLINGO and reject
		// Items.f_42416_.
		ArmorMaterial material = pieces[0].m_40401_();
		assertEquals(9, material.m_6646_());
		assertEquals(new ResourceLocation("block.beacon.activate"), material.m_7344_().m_11660_());
		assertTrue(material.m_6230_().test(new ItemStack(ArmadaModItems.QUARTLINGO)));
		assertFalse(material.m_6230_().test(new ItemStack(Items.f_42416_)));
		assertEquals("armureantique_armor", material.m_6082_());
		assertEquals(0f, material.m_6651_());
		assertEquals(0f, material.m_6649_());
		// Leggings expect layer 2 and boots layer 1; every argument but the slot is passed as
		// null.
		assertEquals("armada:textures/models/armor/armureantique_layer_2.png", pieces[1].getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("armada:textures/models/armor/armureantique_layer_1.png", pieces[0].getArmorTexture(null, null, EquipmentSlot.FEET, null));
		assertEquals(List.of("\u00A79\u00A7oFashion victime", "\u00A76\u00A7IExotique"), WeaponsTest.tooltip(new ItemStack(pieces[0])));

		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(pieces[0]));
		// The first tick runs with only the boots equipped and before m_20260_(true), and must
		// leave f_19596_ absent.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_20260_(true);
		player.m_8119_();
		// After m_20260_(true) and a second tick, the effect must read amplifier 7 and duration
		// 60.
		assertEquals(7, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}
}
