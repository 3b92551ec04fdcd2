// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50066_ = new Block(), f_50067_ = new Block(), f_50068_ = new Block(), f_50017_ = new Block(), f_50018_ = new Block(), f_50019_ = new Block(), f_50020_ = new Block(), f_50021_ = new Block(), f_50022_ = new Block(), f_50023_ = new Block(), f_50024_ = new Block(), f_50025_ = new Block(), f_50026_ = new Block(), f_50027_ = new Block(), f_50028_ = new Block();
}
