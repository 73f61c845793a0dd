// Stand-in for Minecraft 1.17.1 (not the game): the vanilla blocks the mod names, each with its item (named by id where sure, else by field).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * The block named air is a plain Block with a null material in this stub, while Minecraft's
	 * air is an AirBlock with the air material.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft", "air");
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	/**
	 * Several blocks here get a null material, where every Minecraft block has one.
	 */
	public static final Block f_50070_ = register("f_50070_", null);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", null);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", null);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_49992_ = register("sand", null);
	public static final Block f_49994_ = register("gravel", null);
	public static final Block f_49999_ = register("f_49999_", null);
	public static final Block f_50004_ = register("f_50004_", null);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_50075_ = register("f_50075_", null);
	public static final Block f_50083_ = register("f_50083_", null);
	public static final Block f_50568_ = register("f_50568_", null);
	public static final Block f_50683_ = register("f_50683_", null);
	public static final Block f_50746_ = register("oak_sapling", null);
	public static final Block f_152471_ = register("f_152471_", null);
	public static final Block f_152538_ = register("f_152538_", null);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}
}
