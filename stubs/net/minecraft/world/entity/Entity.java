// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Entity {
	public EntityType<?> type;
	Level level;
	public Entity() {}
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.builder().width; }
	public void m_274367_(float step) {}
	/**
	 * Writes "location volume pitch" into the level's list, which Minecraft's Level lacks.
	 */
	public void m_5496_(SoundEvent s, float volume, float pitch) { level.sounds().add(s.location() + " " + volume + " " + pitch); }
	public void m_6075_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
