// Stand-in for Minecraft 1.17.1 (not the game): a kind of block.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
