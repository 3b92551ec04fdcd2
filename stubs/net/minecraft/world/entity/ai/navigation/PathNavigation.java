// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.*;

public class PathNavigation {
	final NodeEvaluator evaluator = new NodeEvaluator();
	public NodeEvaluator m_26575_() { return evaluator; }
}
