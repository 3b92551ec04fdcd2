// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties p) {}
	public static class Properties {}
}
