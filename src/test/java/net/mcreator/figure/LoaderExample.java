package net.mcreator.figure;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.figure.init.TheFigureModEntities;
import net.mcreator.figure.init.TheFigureModEntityRenderers;
import net.mcreator.figure.init.TheFigureModItems;
import net.mcreator.figure.init.TheFigureModModels;
import net.mcreator.figure.init.TheFigureModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the mod loader's part on a client: starts the mod, posts the loading events in turn and
 * builds the renderers. The tests load the mod through it too.
 */
public class LoaderExample {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TheFigureMod();
		// The classes marked @Mod.EventBusSubscriber on the mod bus, the client ones included.
		for (Class<?> subscriber : List.of(TheFigureModEntities.class, TheFigureModEntityRenderers.class,
				TheFigureModModels.class))
			bus.register(subscriber);
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void main(String[] args) {
		load();
		print("sounds", TheFigureModSounds.REGISTRY);
		print("items", TheFigureModItems.REGISTRY);
		print("entity types", TheFigureModEntities.REGISTRY);
		TheFigureModEntities.REGISTRY.getEntries().forEach(type -> System.out.println(type.getId() + ": attribute set "
				+ DefaultAttributes.SUPPLIERS.containsKey(type.get()) + ", spawn rule "
				+ SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()) + ", renderer "
				+ RENDERERS.get(type.get()).getClass().getSimpleName()));
	}

	private static void print(String name, DeferredRegister<?> register) {
		System.out.println(register.getEntries().size() + " " + name + ": "
				+ register.getEntries().stream().map(entry -> entry.getId().toString()).collect(Collectors.joining(", ")));
	}
}
