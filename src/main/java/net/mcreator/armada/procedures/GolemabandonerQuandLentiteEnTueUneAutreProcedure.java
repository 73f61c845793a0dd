/*
 * Looks up the entity.iron_golem.attack sound event in Forge's registry, under the default
 * minecraft namespace, and passes it with 1 and 1 to m_5496_.
 */
package net.mcreator.armada.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class GolemabandonerQuandLentiteEnTueUneAutreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), 1, 1);
	}
}
