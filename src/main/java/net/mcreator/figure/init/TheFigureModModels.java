/*
 * Registers ModelThe_Man's body layer on the mod bus; the definition goes in as a method
 * reference, so createBodyLayer runs later, not during registration.
 */
package net.mcreator.figure.init;

import net.mcreator.figure.client.model.ModelThe_Man;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client only: registers the layer that all three renderers bake.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFigureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_Man.LAYER_LOCATION, ModelThe_Man::createBodyLayer);
	}
}
