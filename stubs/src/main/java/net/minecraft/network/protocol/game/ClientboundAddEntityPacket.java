// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

// vanilla's add-entity packet: the client builds only vanilla entity types from it
public class ClientboundAddEntityPacket implements Packet<Object> {
	private final EntityType<?> type;
	private final double x;
	private final double y;
	private final double z;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
	}
}
