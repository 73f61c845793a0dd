/*
 * Creates seventeen blocks while the class initialises, each with properties built from the same
 * material, and collects them in one list. Forge calls registerBlocks when it fires the block
 * registration event on the mod bus, and that method hands the whole list to the registry. The
 * static fields are filled in the order they are declared, so the list holds the blocks in the
 * order they are written here.
 */
package net.mcreator.armada.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmadaModBlocks {
	/**
	 * This list must stay declared above the block fields. Those fields call register during
	 * static initialisation, and a field placed before the list would find it still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ARONATE_ORE = register("aronate_ore");
	public static final Block ARONATE_BLOCK = register("aronate_block");
	public static final Block ETAIN_ORE = register("etain_ore");
	public static final Block ETAIN_BLOCK = register("etain_block");
	public static final Block BULET = register("bulet");
	public static final Block FORGE = register("forge");
	public static final Block POIVREE = register("poivree");
	public static final Block BOISFROMAGER = register("boisfromager");
	public static final Block FEUILLROMAGE = register("feuillromage");
	public static final Block PLANCHEDEFROMAGE = register("planchedefromage");
	public static final Block OREARGENT_ORE = register("oreargent_ore");
	public static final Block OREARGENT_BLOCK = register("oreargent_block");
	public static final Block GRAPHITE_ORE = register("graphite_ore");
	public static final Block GRAPHITE_BLOCK = register("graphite_block");
	public static final Block DISSOCIATEUR = register("dissociateur");
	public static final Block FLECHES = register("fleches");
	public static final Block ABHRITM_ORE = register("abhritm_ore");

	private static Block register(String name) {
		// Every block gets the same properties; only the registry name differs from block to
		// block.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The blocks are passed in list order, all in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
