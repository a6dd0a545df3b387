// Stand-in, not Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Skips m_6973_ and passes zero light and overlay; Minecraft's renderer calls it first and
	 * passes the entity's light.
	 */
	public void render(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), 0, 0, 1, 1, 1, 1);
	}
}
