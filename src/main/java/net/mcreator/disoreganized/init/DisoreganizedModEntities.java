/*
 * Registers the mod's four entity types through one deferred register under namespace
 * "disoreganized": IcecubeEntity as a MONSTER and three MISC projectile types. As a MOD-bus
 * subscriber, the class also hands Forge the attribute set for the icecube type.
 */
package net.mcreator.disoreganized.init;

import net.mcreator.disoreganized.entity.CommandblockstaffEntity;
import net.mcreator.disoreganized.entity.GarnetbowEntity;
import net.mcreator.disoreganized.entity.IcecubeEntity;
import net.mcreator.disoreganized.entity.IcewandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisoreganizedModEntities {
	/**
	 * Declared before the entries because static fields initialise in order, and each register()
	 * call below needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "disoreganized");
	public static final RegistryObject<EntityType<IcecubeEntity>> ICECUBE = register("icecube",
			EntityType.Builder.<IcecubeEntity>m_20704_(IcecubeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcewandEntity>> ICEWAND = register("projectile_icewand",
			EntityType.Builder.<IcewandEntity>m_20704_(IcewandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CommandblockstaffEntity>> COMMANDBLOCKSTAFF = register("projectile_commandblockstaff",
			EntityType.Builder.<CommandblockstaffEntity>m_20704_(CommandblockstaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GarnetbowEntity>> GARNETBOW = register("projectile_garnetbow",
			EntityType.Builder.<GarnetbowEntity>m_20704_(GarnetbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so EntityType creation waits until Forge
		// fires registration; registryname is both the registry key and the argument passed to the
		// builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only ICECUBE receives attributes; the projectile types get none.
		event.put(ICECUBE.get(), IcecubeEntity.createAttributes().m_22265_());
	}
}
