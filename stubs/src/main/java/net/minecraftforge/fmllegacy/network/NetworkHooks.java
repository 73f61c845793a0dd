// Stand-in for Forge 37 (not Forge): network helpers; nothing is sent.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * This hands back the Forge message itself, whereas Forge wraps it in a vanilla custom payload
	 * packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
