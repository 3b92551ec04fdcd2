// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record PartDefinition(ModelPart part) {
	/**
	 * Drops cubes and pose, unlike Minecraft's.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart();
		part.children.put(name, child);
		return new PartDefinition(child);
	}
}
