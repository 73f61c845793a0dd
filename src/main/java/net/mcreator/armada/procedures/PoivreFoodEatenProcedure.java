/*
 * Calls m_20254_(2) on any non-null entity.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.entity.Entity;

public class PoivreFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
