// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	final ModelPart root = new ModelPart();
	public PartDefinition m_171576_() { return new PartDefinition(root); }
}
