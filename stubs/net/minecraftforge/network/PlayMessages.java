// Stand-in, not Forge 43.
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

		void handle(Level level) {
			// Unlike Forge, no id or position is set on the new entity.
			Entity entity = type.clientFactory.apply(this, level);
			level.entities.add(entity);
		}
	}
}
