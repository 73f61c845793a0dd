/*
 * When the world is a full Level, plays the entity.villager.work_weaponsmith sound at x, y, z in
 * SoundSource.PLAYERS with 1 and 1; any other LevelAccessor plays nothing.
 */
package net.mcreator.armada.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LanceItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null first argument means no player is singled out by the m_6263_ call.
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_weaponsmith")), SoundSource.PLAYERS, 1, 1);
	}
}
