// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	/**
	 * Null here; Forge builds a packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
