// Stand-in for Minecraft 1.17.1 (not the game): the category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
