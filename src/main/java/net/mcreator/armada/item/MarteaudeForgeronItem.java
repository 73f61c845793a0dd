/*
 * Defines a plain item, registered as "marteaude_forgeron", that stacks to 10 and adds one fixed
 * line to its tooltip. It has no use action.
 */
package net.mcreator.armada.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MarteaudeForgeronItem extends Item {
	public MarteaudeForgeronItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(10).m_41497_(Rarity.COMMON));
		setRegistryName("marteaude_forgeron");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero ticks: holding use never starts a timed use.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds, so the custom line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal TextComponent, not a translation key, so it shows the same in
		// every language.
		list.add(new TextComponent("Outils de Forge"));
	}
}
