// Stand-in for Minecraft 1.19.2, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC)
			.m_20699_(0.6f, 1.8f).m_20712_("player");

	public Player(Level level) {
		super(TYPE, level);
	}
}
