// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Hands over itself; Minecraft's emits vertices.
	 */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) { buffer.part(this); }
}
