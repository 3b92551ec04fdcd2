// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * All null, unlike Minecraft's blocks.
	 */
	public static Block f_50066_, f_50067_, f_50068_, f_50017_, f_50018_, f_50019_, f_50020_, f_50021_, f_50022_, f_50023_, f_50024_, f_50025_, f_50026_, f_50027_, f_50028_;
}
