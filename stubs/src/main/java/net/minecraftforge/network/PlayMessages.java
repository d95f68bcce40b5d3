// Stand-in for Forge 40, not Forge: only what the Disoreganized mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	// Forge's spawn message for a modded entity; Forge sends it inside a vanilla payload packet, the stand-in hands it on as the packet
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		// Forge's holds the type's registry id; the stand-in's registries have no ids
		public EntityType<?> getType() {
			return type;
		}
	}
}
