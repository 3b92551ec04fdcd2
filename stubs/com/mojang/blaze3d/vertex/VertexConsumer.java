// Stand-in.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.*;
public interface VertexConsumer {
	/**
	 * Minecraft's version receives vertices, not parts.
	 */
	void part(ModelPart part);
}
