/*
 * Registers two biomes on the MOD event bus. Each biome is created and given an armada registry
 * name while the static fields initialize, then collected in REGISTRY. The registry event
 * registers the whole list in one batch. During common setup, each biome's init runs as queued
 * work.
 */
package net.mcreator.armada.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armada.world.biome.SandplainBiome;
import net.mcreator.armada.world.biome.ZarbBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmadaModBiomes {
	/**
	 * This field must stay above ZARB and SANDPLAIN, because static fields initialize top-down and
	 * register adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ZARB = register("zarb", ZarbBiome.createBiome());
	public static Biome SANDPLAIN = register("sandplain", SandplainBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the object stored in REGISTRY is the one
		// returned to the field.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("armada", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them during
		// parallel mod setup.
		event.enqueueWork(() -> {
			ZarbBiome.init();
			SandplainBiome.init();
		});
	}
}
