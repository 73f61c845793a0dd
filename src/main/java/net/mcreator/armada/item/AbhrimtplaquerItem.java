/*
 * Declares an item whose properties are fixed at construction, with registry name abhrimtplaquer
 * and Rarity.UNCOMMON. Its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.armada.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AbhrimtplaquerItem extends Item {
	public AbhrimtplaquerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("abhrimtplaquer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
