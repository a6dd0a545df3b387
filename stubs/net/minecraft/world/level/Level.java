// Stand-in, not Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * One light value for the whole level here; Minecraft lights each position separately.
	 */
	public int light;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Difficulty m_46791_() {
		return difficulty;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public record Sound(SoundEvent event, float volume) {
	}
}
