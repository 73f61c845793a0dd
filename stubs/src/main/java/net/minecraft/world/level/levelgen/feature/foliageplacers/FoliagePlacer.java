// Stand-in for Minecraft 1.17.1 (not the game): the shape of a tree's foliage: its radius, offset and height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	public final ConstantInt radius;
	public final ConstantInt offset;
	public final int height;

	protected FoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
