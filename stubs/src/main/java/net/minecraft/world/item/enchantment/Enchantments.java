// Stand-in for Minecraft 1.17.1 (not the game): the vanilla enchantments the mod and the stand-in name.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
}
