// Stand-in for Minecraft 1.17.1 (not the game): a kind of item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
