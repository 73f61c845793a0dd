/*
 * Declares two custom potions, each bundling several status effects, and hands them to the game's
 * potion registry when Forge fires its registration event.
 */
package net.mcreator.armada.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmadaModPotions {
	/**
	 * Filled by register() during static initialisation, before the event handler reads it; the
	 * order of the fields below sets the registration order.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Durations are in game ticks at 20 per second, so 3600 is three minutes; the amplifier counts
	 * from zero, so 1 is level II; the flags mark each effect as ambient and visible.
	 */
	public static final Potion ACARITE = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, true, true),
			new MobEffectInstance(MobEffects.f_19598_, 6600, 2, true, true), new MobEffectInstance(MobEffects.f_19600_, 6607, 2, true, true))
					.setRegistryName("acarite"));
	/**
	 * The last two effects last only 4 and 3 ticks, a fraction of a second.
	 */
	public static final Potion KIRSCHDEBAIES = register(new Potion(new MobEffectInstance(MobEffects.f_19621_, 3628, 1, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 4, 2, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3, 1, false, true)).setRegistryName("kirschdebaies"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
