/*
 * Spawns 10 particles at an entity's position, spread 0.5 on each axis with speed 0.1.
 */
package net.mcreator.armada.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CauchemarQuandLentiteMeurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the client the level is not a ServerLevel, so nothing happens there.
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
	}
}
