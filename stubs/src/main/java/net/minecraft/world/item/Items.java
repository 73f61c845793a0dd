// Stand-in for Minecraft 1.17.1 (not the game): the vanilla items the mod names (named by id where sure, else by field).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42411_ = register("bow", new Item.Properties().m_41503_(384));
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties());
	public static final Item f_42417_ = register("gold_ingot", new Item.Properties());
	public static final Item f_42484_ = register("flint", new Item.Properties());
	public static final Item f_42500_ = register("bone", new Item.Properties());
	public static final Item f_42585_ = register("blaze_rod", new Item.Properties());
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42613_ = register("f_42613_", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42736_ = register("splash_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = register("lingering_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42740_ = register("shield", new Item.Properties().m_41503_(336));
	public static final Item f_151049_ = register("f_151049_", new Item.Properties());
	public static final Item f_151052_ = register("copper_ingot", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		// Every entry is a plain Item here; in the game air, the bow, the shield and the potions
		// are their own item subclasses.
		return new Item(properties).setRegistryName("minecraft", name);
	}
}
