// Stand-in for Forge 40, not Forge: only what the Disoreganized mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	// fills the attribute map Forge keeps for mod entities (ForgeHooks.getAttributesView)
	public EntityAttributeCreationEvent() {
		this(ForgeHooks.FORGE_ATTRIBUTES);
	}

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		this.map.put(entity, map);
	}

	public String toString() {
		StringJoiner joiner = new StringJoiner(", ", "EntityAttributeCreationEvent {", "}");
		map.forEach((type, attributes) -> joiner.add(type.getRegistryName() + "=" + attributes));
		return joiner.toString();
	}
}
