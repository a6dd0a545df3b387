/*
 * Draws NohitEntity with the ModelThe_Man mesh baked from its layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.figure.client.renderer;

import net.mcreator.figure.client.model.ModelThe_Man;
import net.mcreator.figure.entity.NohitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NohitRenderer extends MobRenderer<NohitEntity, ModelThe_Man<NohitEntity>> {
	public NohitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Man<>(context.m_174023_(ModelThe_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NohitEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_figure:textures/entities/7.png");
	}
}
