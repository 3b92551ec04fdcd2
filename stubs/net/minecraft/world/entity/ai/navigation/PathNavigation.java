// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.level.pathfinder.*;
public class PathNavigation {
	/**
	 * Gives a new evaluator per call; Minecraft returns the navigation's own.
	 */
	public NodeEvaluator m_26575_() { return new NodeEvaluator(); }
}
