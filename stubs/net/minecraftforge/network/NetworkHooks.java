// Stand-in, not Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Only the type is carried here; Forge's message also carries id, position, angles and
		// motion.
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity.m_6095_());
		return message::handle;
	}
}
