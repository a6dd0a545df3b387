// Stand-in for Forge 43, not the real code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		/** On the client: builds the entity through its type's client factory and adds it to the level. */
		void handle(Level level) {
			Entity entity = type.clientFactory.apply(this, level);
			level.entities.add(entity);
		}
	}
}
