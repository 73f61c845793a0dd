/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry. A Potions.f_43599_ base
 * in any of three containers must become ACARITE with BRONZE and KIRSCHDEBAIES with BAIEFERMANTER,
 * keeping its container item. The second test feeds a wrong base, a bare container, a wrong
 * container and a wrong ingredient, and expects every output to satisfy m_41619_.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.init.ArmadaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Loader;

class BrewingTest {
	private static ItemStack potion(Item container, Potion potion) {
		// Tags a new stack of the container with the potion, so the same base can be tried in each
		// container.
		return PotionUtils.m_43549_(new ItemStack(container), potion);
	}

	@Test
	void waterPotionsBrewAcariteWithBronzeAndKirschWithBaiefermanter() throws Exception {
		Loader.load();
		for (Item container : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			ItemStack acarite = BrewingRecipeRegistry.getOutput(potion(container, Potions.f_43599_), new ItemStack(ArmadaModItems.BRONZE));
			// The output must keep the input's container item, so the recipe changes only the
			// potion it holds.
			assertSame(container, acarite.m_41720_());
			assertSame(ArmadaModPotions.ACARITE, PotionUtils.m_43579_(acarite));
			ItemStack kirsch = BrewingRecipeRegistry.getOutput(potion(container, Potions.f_43599_), new ItemStack(ArmadaModItems.BAIEFERMANTER));
			assertSame(container, kirsch.m_41720_());
			assertSame(ArmadaModPotions.KIRSCHDEBAIES, PotionUtils.m_43579_(kirsch));
		}
	}

	@Test
	void otherBasesContainersAndIngredientsAreRefused() throws Exception {
		Loader.load();
		ItemStack bronze = new ItemStack(ArmadaModItems.BRONZE);
		// A base that is already ACARITE is refused, so brewing BRONZE into it doesn't stack or
		// repeat.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, ArmadaModPotions.ACARITE), bronze).m_41619_());
		// A container with no potion set is refused even though its item is one of the accepted
		// containers.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), bronze).m_41619_());
		// Items.f_42500_ is refused as a container even when it holds the accepted base.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42500_, Potions.f_43599_), bronze).m_41619_());
		// CHITINE is refused as an ingredient on an otherwise valid base.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), new ItemStack(ArmadaModItems.CHITINE)).m_41619_());
		// BRONZE must count as a valid ingredient on its own, while Items.f_42500_ must not.
		assertTrue(BrewingRecipeRegistry.isValidIngredient(bronze));
		assertTrue(!BrewingRecipeRegistry.isValidIngredient(new ItemStack(Items.f_42500_)));
	}
}
