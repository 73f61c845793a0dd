// Stand-in for Minecraft 1.17.1 (not the game): the difficulty of a level.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
