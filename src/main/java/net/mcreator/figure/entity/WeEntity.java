/*
 * Works like the Nohit mob, for the We type: a plain Monster with base attributes, rebuilt on
 * clients from Forge's spawning packet, with a ground spawn rule that init registers.
 */
package net.mcreator.figure.entity;

import net.mcreator.figure.init.TheFigureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WeEntity extends Monster {
	/**
	 * Needs WE registered, since the packet itself is never read.
	 */
	public WeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFigureModEntities.WE.get(), world);
	}

	public WeEntity(EntityType<WeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The Man's ground rule: never in Peaceful, only in the dark.
		SpawnPlacements.m_21754_(TheFigureModEntities.WE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * With 20 base health, one 10-point hit from The Man halves a We, as the melee test shows.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
