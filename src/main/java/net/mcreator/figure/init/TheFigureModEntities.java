/*
 * Registers three mob entity types in the the_figure namespace and handles two mod-bus events.
 * Common setup runs each entity class's static init, and attribute creation binds each registered
 * type to the attributes its class builds. The RegistryObject fields resolve only after REGISTRY
 * has fired on the mod event bus, so both handlers depend on registration having happened first.
 */
package net.mcreator.figure.init;

import net.mcreator.figure.entity.NohitEntity;
import net.mcreator.figure.entity.TheManEntity;
import net.mcreator.figure.entity.WeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFigureModEntities {
	/**
	 * Must stay declared above the entity fields: static fields initialise in order, and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_figure");
	public static final RegistryObject<EntityType<TheManEntity>> THE_MAN = register("the_man",
			EntityType.Builder.<TheManEntity>m_20704_(TheManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TheManEntity::new).m_20719_()
					.m_20699_(1.5f, 2.4f));
	public static final RegistryObject<EntityType<NohitEntity>> NOHIT = register("nohit",
			EntityType.Builder.<NohitEntity>m_20704_(NohitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(NohitEntity::new).m_20719_()
					.m_20699_(1.5f, 2.4f));
	/**
	 * Unlike the other two types, this builder skips m_20719_, uses a tracking range of 300, and
	 * passes different values to m_20699_.
	 */
	public static final RegistryObject<EntityType<WeEntity>> WE = register("we",
			EntityType.Builder.<WeEntity>m_20704_(WeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(WeEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only when the registry event calls the supplier,
		// with the same name serving as both key and build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel setup ends and then runs them on the main
		// thread.
		event.enqueueWork(() -> {
			TheManEntity.init();
			NohitEntity.init();
			WeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_MAN.get(), TheManEntity.createAttributes().m_22265_());
		event.put(NOHIT.get(), NohitEntity.createAttributes().m_22265_());
		event.put(WE.get(), WeEntity.createAttributes().m_22265_());
	}
}
