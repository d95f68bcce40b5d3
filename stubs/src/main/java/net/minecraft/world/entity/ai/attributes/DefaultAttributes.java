// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only the player and the stray have defaults here, while the game's map holds every vanilla
	 * living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(),
			EntityType.f_20481_, Stray.m_32166_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		return supplier != null ? supplier : f_22294_.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type) || ForgeHooks.getAttributesView().containsKey(type);
	}
}
