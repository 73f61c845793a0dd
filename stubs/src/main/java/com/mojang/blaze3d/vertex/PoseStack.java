// Stand-in for Minecraft 1.17.1 (not the game): the render transform stack; rendering is a no-op here.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of poses.
 */
public class PoseStack {
}
