/*
 * Passes the acting player to a TamableAnimal's m_21828_, and does nothing unless the target is a
 * TamableAnimal and the source a Player.
 */
package net.mcreator.armada.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class EpeeforgerenorLorsDunClicDroitDansLairProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null in either argument ends the call early.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame) {
			if (sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
