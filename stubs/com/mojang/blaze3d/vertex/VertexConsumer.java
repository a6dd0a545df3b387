// Stand-in, not Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

// The stand-in draws nothing: each cube is handed here as it is.
public interface VertexConsumer {
	void accept(ModelPart.Cube cube);
}
