// Stand-in for Minecraft 1.17.1 (not the game): a stack of items with its count, damage and enchantments.
package net.minecraft.world.item;

import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		// The game also treats a stack tagged Unbreakable as not damageable; this stub has no such
		// check.
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_41629_(int amount, Random random, Player player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
			int ignored = 0;
			for (int k = 0; unbreaking > 0 && k < amount; ++k)
				if (!(item instanceof ArmorItem && random.nextFloat() < 0.6F) && random.nextInt(unbreaking + 1) > 0)
					++ignored;
			amount -= ignored;
			if (amount <= 0)
				return false;
		}
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// The game skips wear on the client side and for players in creative mode; this stub
		// always wears the stack.
		if (m_41629_(amount, new Random(), entity instanceof Player player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(this);
		enchantments.putIfAbsent(enchantment, level);
		EnchantmentHelper.m_44865_(enchantments, this);
	}

	public boolean m_41793_() {
		return !EnchantmentHelper.m_44831_(this).isEmpty();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().getRegistryName();
	}
}
