/*
 * Drives the mod's item hooks against a ServerLevel that records the particles it spawns: a
 * right-click in the air, a use on a block, an interaction with an entity, and the crafting hook.
 * Each is checked by the effect, enchantment, damage or inventory change it leaves behind. Every
 * test calls Loader.load() before it touches ArmadaModItems, then builds its own level and player.
 * The useOn and craft helpers call the same item methods the game would, so the assertions see
 * only what the item itself does.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.entity.SauvageEntity;
import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.loading.Loader;

class ItemUseTest {
	/**
	 * A plain block built on Material.f_76281_. The mace reacts to it but not to Blocks.f_50069_,
	 * which is the material check the mace test relies on.
	 */
	private static final Block ANCIENT = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76281_));

	/**
	 * The use-on hook reads the clicked block back from the level, so the block is set at (0, 64,
	 * 0) with flag 3 before the context is built. Each call overwrites the same position.
	 */
	private static void useOn(ServerLevel level, Player player, ItemStack stack, Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos));
	}

	@Test
	void rightClickInTheAirOnAnEntityOnABlockAndCraftingRunTheirProcedures() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack espadon = new ItemStack(ArmadaModItems.ESPADONANTIQUE);
		player.m_8061_(EquipmentSlot.MAINHAND, espadon);
		// The second test makes the same call without this line and expects no effect, so this
		// flag is the condition the espadon checks.
		player.m_6858_(true);
		InteractionResultHolder<ItemStack> result = espadon.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// PASS, with the very same stack handed back, means the right-click neither consumes nor
		// replaces the held item.
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(espadon, result.m_19095_());
		// The effect must come back at amplifier 4 with a duration of 100 ticks.
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(100, player.m_21124_(MobEffects.f_19600_).m_19557_());

		ItemStack masse = new ItemStack(ArmadaModItems.MASSEANTIQUE);
		useOn(level, player, masse, ANCIENT);
		// One use on ANCIENT leaves enchantment f_44978_ at level 10, damage at 500 and one
		// particle in the level's list.
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44978_, masse));
		assertEquals(500, masse.m_41773_());
		assertEquals(1, level.particles.size());

		ItemStack epee = new ItemStack(ArmadaModItems.EPEEFORGERENOR);
		SauvageEntity sauvage = ArmadaModEntities.SAUVAGE.m_20615_(level);
		// The entity interaction makes the clicking player the owner of the SAUVAGE.
		epee.m_41720_().m_6880_(epee, player, sauvage, InteractionHand.MAIN_HAND);
		assertSame(player, sauvage.getOwner());
		// The crafting hook is called directly. It must put a stack of 10 Items.f_42417_ in the
		// first slot of the inventory list f_35974_.
		epee.m_41720_().m_7836_(epee, level, player);
		ItemStack gold = player.m_150109_().f_35974_.get(0);
		assertSame(Items.f_42417_, gold.m_41720_());
		assertEquals(10, gold.m_41613_());
	}

	@Test
	void theEspadonGivesStrengthOnlyToASprintingPlayer() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArmadaModItems.ESPADONANTIQUE));
		// The item is called straight from ArmadaModItems with no sprint flag set, so the effect
		// check below must fail.
		ArmadaModItems.ESPADONANTIQUE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theAntiqueMaceActsOnlyOnItsMaterialAndBreaksOnTheSecondUse() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack masse = new ItemStack(ArmadaModItems.MASSEANTIQUE);
		// Blocks.f_50069_ has the wrong material, so the mace stays unenchanted, undamaged and
		// spawns no particles.
		useOn(level, player, masse, Blocks.f_50069_);
		assertFalse(masse.m_41793_());
		assertEquals(0, masse.m_41773_());
		assertTrue(level.particles.isEmpty());
		// Trace: the first ANCIENT use raises damage to 500, as in the first test. The second use
		// breaks the stack, so it reads as empty and its damage as 0.
		useOn(level, player, masse, ANCIENT);
		useOn(level, player, masse, ANCIENT);
		assertTrue(masse.m_41619_());
		assertEquals(0, masse.m_41773_());
	}

	@Test
	void craftedAntiqueWeaponsComeEnchanted() throws Exception {
		Loader.load();
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Each weapon is checked for its own enchantment after crafting. The espadon carries two,
		// at levels 10 and 3.
		ItemStack espadon = craft(ArmadaModItems.ESPADONANTIQUE, player);
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44978_, espadon));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44983_, espadon));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44981_, craft(ArmadaModItems.GRANDETORCHE, player)));
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44980_, craft(ArmadaModItems.LANCEENADAMANTITE, player)));
	}

	/**
	 * Uses the player's own level (f_19853_) and returns the same stack, so enchantments the hook
	 * adds in place are visible to the caller.
	 */
	private static ItemStack craft(Item item, Player player) {
		ItemStack stack = new ItemStack(item);
		item.m_7836_(stack, player.f_19853_, player);
		return stack;
	}
}
