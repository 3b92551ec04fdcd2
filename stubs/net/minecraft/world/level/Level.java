// Stand-in.
package net.minecraft.world.level;
import java.util.*;
/**
 * Minecraft's Level has no sounds list.
 */
public record Level(boolean m_5776_, List<String> sounds) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
}
