// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	public final List<Cube> cubes = new ArrayList<>();
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
		cubes.forEach(buffer::cube);
		children.values().forEach(child -> child.m_104301_(pose, buffer, light, overlay));
	}
	public record Cube(float x, float y, float z, float w, float h, float d) {}
}
