// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public boolean canOpenDoors;
	public void m_77355_(boolean b) { canOpenDoors = b; }
}
