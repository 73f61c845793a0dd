/*
 * Checks two food items after Loader.load(). The potion's two m_41473_ values, m_41459_ of 1, use
 * time 45 and DRINK animation are read, and finishing it through m_5922_ must raise a player from
 * 10 to 16 health and empty the stack. Cheese must report 64, 20 and EAT, use up one of three
 * items, and leave MobEffects.f_19605_ on the player for 60 ticks.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Loader;

class FoodTest {
	@Test
	void aFoodHasItsValuesAndDrinkingItHeals() throws Exception {
		Loader.load();
		Item potion = ArmadaModItems.POTIONMEDICENALE;
		ItemStack stack = new ItemStack(potion);
		assertEquals(2, potion.m_41473_().m_38744_());
		assertEquals(0.2f, potion.m_41473_().m_38745_());
		assertEquals(1, potion.m_41459_());
		assertEquals(45, potion.m_8105_(stack));
		assertEquals(UseAnim.DRINK, potion.m_6164_(stack));

		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// Health starts at 10 so that the m_5634_(6) in PotionmedicenaleFoodEatenProcedure shows
		// up as exactly 16.
		player.m_21153_(10);
		potion.m_5922_(stack, level, player);
		assertEquals(16, player.m_21223_());
		assertTrue(stack.m_41619_());
	}

	@Test
	void cheeseIsEatenAndRegenerates() throws Exception {
		Loader.load();
		Item cheese = ArmadaModItems.FROMAGE;
		// Starting at 3 shows the stack shrinks by exactly one, to 2, instead of being emptied.
		ItemStack stack = new ItemStack(cheese, 3);
		assertEquals(64, cheese.m_41459_());
		assertEquals(20, cheese.m_8105_(stack));
		assertEquals(UseAnim.EAT, cheese.m_6164_(stack));
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		cheese.m_5922_(stack, level, player);
		assertEquals(2, stack.m_41613_());
		// 60 matches the duration FromageFoodEatenProcedure passes.
		assertEquals(60, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}
}
