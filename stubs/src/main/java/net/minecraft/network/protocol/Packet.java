// Stand-in for Minecraft 1.17.1 (not the game): a network packet; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
