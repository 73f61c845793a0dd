// Stand-in for Minecraft 1.17.1 (not the game): math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; the game reads a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
