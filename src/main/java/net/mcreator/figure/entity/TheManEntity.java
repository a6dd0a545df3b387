/*
 * Defines a hostile ground mob that attacks players in melee, wanders and looks around when idle,
 * and plays custom sounds. Its damage handler refuses a long list of sources before deferring to
 * the default. init registers spawn rules by reading THE_MAN, so it can run only once that type is
 * registered. createAttributes supplies the base stats.
 */
package net.mcreator.figure.entity;

import net.mcreator.figure.init.TheFigureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheManEntity extends Monster {
	/**
	 * The packet's contents are ignored and the entity is built from the registered THE_MAN type.
	 */
	public TheManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFigureModEntities.THE_MAN.get(), world);
	}

	public TheManEntity(EntityType<TheManEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the receiving side rebuild the entity through a constructor
		// that takes the spawn message, such as the one above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete. Melee (1), strolling (3) and looking (4) share one
		// selector, while retaliation (2) and player targeting (5) share the other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ is squared and the target's is added unsquared: with 1.0
				// and 0.6 that gives 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// This id is resolved by name on each call, so the sound must be registered under exactly
		// the_figure:livee.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_figure:livee"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the same sound with 0.15f and 1, whatever pos and blockIn are.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_figure:foot")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace, such as this one, resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These == checks match only the shared DamageSource constants. The checks on m_19385_
		// match by id instead, so they catch any source named trident or witherSkull.
		if (damagesource == DamageSource.f_19305_)
			return false;
		// A hit whose m_7640_ is a thrown potion or an effect cloud is refused, whatever its
		// damage type.
		if (damagesource.m_7640_() instanceof ThrownPotion
				|| damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Only a source that passes every check above reaches the normal handling. Any refused hit
		// returns false without calling super.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// A spawn needs a non-peaceful difficulty plus both the Monster and Mob checks. The &&
		// chain stops at the first failure, so on peaceful neither check runs.
		SpawnPlacements.m_21754_(TheFigureModEntities.THE_MAN.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world,
								reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five base values on the default Mob builder, in order 0.6, 100, 0, 10 and 100.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 100);
	}
}
