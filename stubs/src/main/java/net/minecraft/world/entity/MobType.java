// Stand-in for Minecraft 1.17.1 (not the game): the kind of a mob, as enchantments see it.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType f_21643_ = new MobType("illager");
	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
