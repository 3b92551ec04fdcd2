// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	/**
	 * Type only; Forge's also sends position.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e.type); }
}
