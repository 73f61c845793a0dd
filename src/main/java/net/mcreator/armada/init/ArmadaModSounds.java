/*
 * Creates five sound events under the armada namespace and registers them with the game when the
 * sound registration event fires.
 */
package net.mcreator.armada.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmadaModSounds {
	/**
	 * Each key equals the location its sound event was built with, and registerSounds relies on
	 * this to name each event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("armada", "sablegolem"), new SoundEvent(new ResourceLocation("armada", "sablegolem")));
		REGISTRY.put(new ResourceLocation("armada", "sablesauv"), new SoundEvent(new ResourceLocation("armada", "sablesauv")));
		REGISTRY.put(new ResourceLocation("armada", "archer"), new SoundEvent(new ResourceLocation("armada", "archer")));
		REGISTRY.put(new ResourceLocation("armada", "barbar"), new SoundEvent(new ResourceLocation("armada", "barbar")));
		REGISTRY.put(new ResourceLocation("armada", "cauch"), new SoundEvent(new ResourceLocation("armada", "cauch")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order;
		// setRegistryName returns the same event, letting the call chain into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
