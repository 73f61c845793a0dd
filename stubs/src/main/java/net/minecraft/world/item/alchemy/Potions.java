// Stand-in for Minecraft 1.17.1 (not the game): the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion().setRegistryName("minecraft", "empty");
	public static final Potion f_43599_ = new Potion().setRegistryName("minecraft", "water");
}
