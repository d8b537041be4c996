// Stand-in for Forge 47's PlayMessages.SpawnEntity: the packet that has the client make an entity with its type's client factory (no network here).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored; Forge's packet records its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
