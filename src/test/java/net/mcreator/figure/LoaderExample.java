/*
 * load reproduces the startup order the mod depends on: it constructs the mod, subscribes its
 * registration classes, fills each registry, runs common setup and its queued work and creates the
 * attribute sets. It then registers the layers and turns each renderer provider into a renderer in
 * RENDERERS. main prints the result.
 */
package net.mcreator.figure;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.figure.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the mod loader on a client, for the tests too: starts the mod, posts the loading events.
 */
public class LoaderExample {
	/**
	 * One renderer per entity type, filled by load and read by main and the tests.
	 */
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The constructor puts the three deferred registers on this bus, so it has to run before
		// the RegisterEvents below are posted.
		new TheFigureMod();
		// The @Mod.EventBusSubscriber classes of the mod bus, the client ones included.
		for (Class<?> subscriber : List.of(TheFigureModEntities.class, TheFigureModEntityRenderers.class,
				TheFigureModModels.class))
			bus.register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Handlers only queue work on the event; the queued work takes effect only once this loop
		// runs it.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Built after the layer event, so every renderer can bake ModelThe_Man from the collected
		// layers.
		var context = new EntityRendererProvider.Context(layers.layers);
		// A type whose provider was never registered gets no entry, and main would then fail on
		// RENDERERS.get for it.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(TheFigureModSounds.REGISTRY, TheFigureModItems.REGISTRY, TheFigureModEntities.REGISTRY))
			System.out.println(register.getEntries().size() + " ids: "
					+ register.getEntries().stream().map(entry -> entry.getId()).toList());
		for (var type : TheFigureModEntities.REGISTRY.getEntries())
			System.out.println(type.getId() + ": attribute set " + (type.get().attributes != null) + ", spawn rule "
					+ SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()) + ", renderer "
					+ RENDERERS.get(type.get()).getClass().getSimpleName());
	}
}
