/*
 * Tests the mod's weapons end to end: each test first calls Loader.load(), then builds a
 * ServerLevel with a Player and, where needed, a SAUVAGE mob. It then acts through the item or the
 * player and asserts the resulting numbers. The first test reads a blade's tier and stats and an
 * axe's tooltip, then hits a mob and checks health, an effect and the stack. The others cover
 * per-weapon hit damage, a swing that hurts its wielder, a knife that also slows its wielder, and
 * the musket's use. Expected health is written as m_21233_() minus fixed amounts, so no test
 * hardcodes a starting figure.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	/**
	 * The item fills a fresh list, with null for the other two arguments. Each Component is then
	 * mapped to a String, so the result compares element by element with a List.of of plain
	 * strings.
	 */
	static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, lines, null);
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void aWeaponHasItsTierDamageSpeedAndTooltipAndItsHitActsOnTheMob() throws Exception {
		Loader.load();
		SwordItem blade = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("armada:psiji_blade"));
		Tier tier = blade.m_43314_();
		assertEquals(1400, tier.m_6609_());
		assertEquals(4f, tier.m_6624_());
		assertEquals(3f, tier.m_6631_());
		assertEquals(1, tier.m_6604_());
		assertEquals(2, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(ArmadaModItems.SPECTRALDUST)));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42416_)));
		assertEquals(1400, blade.m_41462_());
		assertEquals(2, blade.m_6473_());
		assertEquals(6f, blade.m_43299_());
		assertEquals(-1f, blade.getAttackSpeed());
		DiggerItem axe = (DiggerItem) ArmadaModItems.ARMEBRONZE_AXE;
		assertEquals(7.5f, axe.m_41008_());
		assertEquals(-2f, axe.getAttackSpeed());
		// The comparison is ordered, so the two lines must come out in exactly this order.
		assertEquals(List.of("\u00A79\u00A7oTranche aussi bien le bois que des membres", "\u00A73\u00A7INotable"),
				tooltip(new ItemStack(ArmadaModItems.ARMEBRONZE_AXE)));

		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		LivingEntity mob = ArmadaModEntities.SAUVAGE.m_20615_(level);
		ItemStack stack = new ItemStack(blade);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		player.m_5706_(mob);
		// The loss is split as 7 then 3, the same two-part pattern as the next test: the weapon's
		// own hit, then the extra damage from its hit procedure.
		assertEquals(mob.m_21233_() - 7 - 3, mob.m_21223_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(100, mob.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void eachHitProcedureDealsItsDamageAfterTheWeaponsOwnHit() throws Exception {
		Loader.load();
		Level level = new ServerLevel(Level.f_46428_);
		// Each value is two addends, the weapon's own hit and then what its procedure adds;
		// BLAZESWORD expects 10 + 2 = 12 lost. Map.of has no fixed iteration order, which does not
		// matter because each entry gets a fresh player and mob.
		Map<Item, Float> hits = Map.of(ArmadaModItems.BLAZESWORD, 10f + 2, ArmadaModItems.RAPIERE, 6f + 2, ArmadaModItems.ETAIN_SWORD, 5f + 1,
				ArmadaModItems.EPEESIMPLEENFER, 7f + 2, ArmadaModItems.BECANTIQUE, 7f + 3);
		for (Map.Entry<Item, Float> hit : hits.entrySet()) {
			Player player = new Player(level);
			LivingEntity mob = ArmadaModEntities.SAUVAGE.m_20615_(level);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(hit.getKey()));
			player.m_5706_(mob);
			// The message argument puts the item's registry name in any failure, so the failing
			// entry is named.
			assertEquals(mob.m_21233_() - hit.getValue(), mob.m_21223_(), hit.getKey().getRegistryName().toString());
		}
	}

	@Test
	void swingingTheAronateDoubleAxeBurnsTheWielder() throws Exception {
		Loader.load();
		Player player = new Player(new ServerLevel(Level.f_46428_));
		ItemStack stack = new ItemStack(ArmadaModItems.HACHEDOUBLEENARONATE);
		// The swing is called straight on the item with no target, so the only change to check is
		// on the wielder.
		stack.m_41720_().onEntitySwing(stack, player);
		assertEquals(player.m_21233_() - 1, player.m_21223_());
	}


	@Test
	void theCeramicKnifeHurtsItsTargetAndSlowsItsWielder() throws Exception {
		Loader.load();
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		LivingEntity mob = ArmadaModEntities.SAUVAGE.m_20615_(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArmadaModItems.COUTEAUENCERAMIQUE));
		player.m_5706_(mob);
		// The knife follows the same split: 5 from its own hit, then 1 from its procedure.
		assertEquals(mob.m_21233_() - 5 - 1, mob.m_21223_());
		assertEquals(0.05, player.stuckSpeedMultiplier().f_82480_);
	}

	@Test
	void theMusketIsHeldToAimAndWearsByOnePerShot() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack musket = new ItemStack(ArmadaModItems.MUSKET);
		player.m_8061_(EquipmentSlot.MAINHAND, musket);
		InteractionResultHolder<ItemStack> use = musket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, use.m_19089_());
		// assertSame checks identity: the stack in use must be the very stack that was equipped
		// and used, not an equal copy.
		assertSame(musket, player.m_21211_());
		assertEquals(UseAnim.BOW, musket.m_41720_().m_6164_(musket));
		musket.m_41720_().m_5551_(musket, level, player, 71000);
		assertEquals(1, musket.m_41773_());
		assertEquals(100, musket.m_41776_());
	}
}
