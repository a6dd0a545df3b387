// Stand-in, not Minecraft 1.19.2.
package net.minecraft.network.protocol;

import net.minecraft.world.level.Level;

// The stand-in sends nothing: a packet is handled straight on the receiving level.
public interface Packet<T> {
	void handle(Level level);
}
