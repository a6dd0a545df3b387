/*
 * Draws WeEntity with the same ModelThe_Man layer and 0.5 shadow as the TheManEntity renderer;
 * only the fixed texture differs.
 */
package net.mcreator.figure.client.renderer;

import net.mcreator.figure.client.model.ModelThe_Man;
import net.mcreator.figure.entity.WeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeRenderer extends MobRenderer<WeEntity, ModelThe_Man<WeEntity>> {
	public WeRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer, so the renderers don't
		// share model state.
		super(context, new ModelThe_Man<>(context.m_174023_(ModelThe_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeEntity entity) {
		return new ResourceLocation("the_figure:textures/entities/we.png");
	}
}
