/*
 * An arrow projectile whose shoot helper spawns it from a living shooter along that shooter's
 * m_20252_(1) vector. Forge's spawning packet lets clients create this modded type, and both
 * item-stack overrides return a new garnetbow stack on each call.
 */
package net.mcreator.disoreganized.entity;

import java.util.Random;

import net.mcreator.disoreganized.init.DisoreganizedModEntities;
import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GarnetbowEntity extends AbstractArrow implements ItemSupplier {
	public GarnetbowEntity(EntityType<? extends GarnetbowEntity> type, Level world) {
		super(type, world);
	}

	public GarnetbowEntity(EntityType<? extends GarnetbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DisoreganizedModItems.GARNETBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DisoreganizedModItems.GARNETBOW.get());
	}

	public static GarnetbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GarnetbowEntity entityarrow = new GarnetbowEntity(DisoreganizedModEntities.GARNETBOW.get(), entity, world);
		// Each axis reads a fresh m_20252_(1) call. The fourth argument doubles power, so power
		// 1.0 passes 2.0; the last argument is passed as a fixed 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The settings are applied before the arrow is added to the world, so it enters already
		// configured, and the caller gets it back for further changes.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
