/*
 * Binds each of the three entity types to its renderer, on the client only, so renderer classes
 * are not loaded on a dedicated server.
 */
package net.mcreator.figure.init;

import net.mcreator.figure.client.renderer.NohitRenderer;
import net.mcreator.figure.client.renderer.TheManRenderer;
import net.mcreator.figure.client.renderer.WeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFigureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry already filled, which has happened before this event
		// fires.
		event.registerEntityRenderer(TheFigureModEntities.THE_MAN.get(), TheManRenderer::new);
		event.registerEntityRenderer(TheFigureModEntities.NOHIT.get(), NohitRenderer::new);
		event.registerEntityRenderer(TheFigureModEntities.WE.get(), WeRenderer::new);
	}
}
