// Stand-in for Minecraft 1.17.1 (not the game): the enchantments of each stack, kept here in place of the stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new WeakHashMap<>();

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/**
	 * Unlike the game, enchanted books get no separate reading of their stored enchantments.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(ENCHANTMENTS.getOrDefault(stack, Map.of()));
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ENCHANTMENTS.put(stack, new LinkedHashMap<>(enchantments));
	}
}
