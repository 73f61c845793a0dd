// Stand-in for Minecraft 1.17.1 (not the game): the materials the mod names, known by their name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76281_ = new Material("f_76281_");
	public static final Material f_76315_ = new Material("grass");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
