// Stand-in for Minecraft 1.17.1 (not the game): a player, with an inventory; its tick ticks the armour it wears, its attack hits with the held item.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}

	/**
	 * Unlike the game, damage is just 1 plus the held sword's or tool's damage: no attack
	 * cooldown, critical hits, enchantments, sweep or knockback.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof DiggerItem digger ? digger.m_41008_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
