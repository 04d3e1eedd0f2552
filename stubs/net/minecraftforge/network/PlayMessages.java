// Host stand-in: spawn builds a client copy through the client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public Entity spawn(Level level) {
			Entity entity = type.builder().clientFactory.apply(this, level);
			// No rotation, motion or id is restored here.
			entity.setPos(x, y, z);
			return entity;
		}
	}
}
