/*
 * Registers a Forge brewing recipe during common setup. It takes any of three potion item kinds
 * that hold Potions.f_43599_, brews them with BAIEFERMANTER, and gives the same item kind holding
 * KIRSCHDEBAIES.
 */
package net.mcreator.armada.recipes.brewing;

import net.mcreator.armada.init.ArmadaModItems;
import net.mcreator.armada.init.ArmadaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirschbaiesBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds back the registry add until the parallel setup phase has finished, so
		// the registration runs on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new KirschbaiesBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ArmadaModItems.BAIEFERMANTER;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Builds a fresh stack of the input's own item. A f_42739_ input therefore yields a
			// f_42739_ stack with KIRSCHDEBAIES, but no other data from the input stack carries
			// over.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ArmadaModPotions.KIRSCHDEBAIES);
		}
		return ItemStack.f_41583_;
	}
}
