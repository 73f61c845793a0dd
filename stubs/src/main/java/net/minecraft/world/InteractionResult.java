// Stand-in for Minecraft 1.17.1 (not the game): the outcome of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
