// Stand-in for Minecraft 1.17.1 (not the game): where rendered vertices go; rendering is a no-op here.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's vertex sink.
 */
public interface VertexConsumer {
}
