// Stand-in for Minecraft 1.17.1 (not the game): the items a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, this neither merges stacks nor limits slots.
		if (stack.m_41619_())
			return false;
		f_35974_.add(stack);
		return true;
	}
}
