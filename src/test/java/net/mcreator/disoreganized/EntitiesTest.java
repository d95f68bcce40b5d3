/*
 * Exercises this mod's entities from the server and the client side. It checks the icecube's
 * registration, its attributes and its spawn egg. It checks that each ranged item fires exactly
 * one projectile of its paired type in a server level and none in a client level. It also checks
 * the renderers and model layer that the client events register, and the vertices the icecube
 * model emits. useAndRelease is shared by both firing tests, so its assertions apply to every
 * weapon.
 */
package net.mcreator.disoreganized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.disoreganized.client.model.Modelcube;
import net.mcreator.disoreganized.client.renderer.IcecubeRenderer;
import net.mcreator.disoreganized.entity.IcecubeEntity;
import net.mcreator.disoreganized.init.DisoreganizedModEntities;
import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	// uses the item in the player's main hand and lets it go, as a player does with a bow
	private static Player useAndRelease(Level level, Item item) {
		Player player = new Player(level, new BlockPos(0, 64, 0), 135f);
		player.m_146926_(-30f);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The use must succeed and hand back the very stack placed in the hand, which m_21211_
		// must also report. After m_21253_, m_6117_ must be false.
		InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(stack, result.m_19095_());
		assertSame(stack, player.m_21211_());
		player.m_21253_();
		assertFalse(player.m_6117_());
		return player;
	}

	@Test
	void theIcecubeIsAMonsterBornWithItsOwnAttributesAndItsEggHoldsItsType() {
		EntityType<IcecubeEntity> type = DisoreganizedModEntities.ICECUBE.get();
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("disoreganized:icecube")));
		assertSame(MobCategory.MONSTER, type.m_20674_());
		// A new server level is made for the spawn, with null as its second argument.
		IcecubeEntity icecube = type.m_20615_(new ServerLevel(Level.f_46428_, null));
		assertEquals(10f, icecube.m_21223_());
		assertEquals(0.3, icecube.m_21133_(Attributes.f_22279_));
		assertEquals(0, icecube.m_21133_(Attributes.f_22284_));
		assertEquals(3, icecube.m_21133_(Attributes.f_22281_));
		assertEquals(16, icecube.m_21133_(Attributes.f_22277_));
		assertSame(type, ((ForgeSpawnEggItem) DisoreganizedModItems.ICECUBE.get()).m_43228_(null));
		// The whole string is compared. The order and formatting of the seven attributes are
		// therefore part of what the registration must produce.
		assertEquals("EntityAttributeCreationEvent {disoreganized:icecube={generic.max_health=10.0, generic.knockback_resistance=0.0, generic.movement_speed=0.3,"
				+ " generic.armor=0.0, generic.follow_range=16.0, generic.attack_knockback=0.0, generic.attack_damage=3.0}}",
				StandInLauncher.clientEvent(EntityAttributeCreationEvent.class).toString());
	}

	@Test
	void eachRangedItemShootsItsOwnProjectileAlongThePlayersLookIntoAServerLevel() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(DisoreganizedModItems.ICEWAND, DisoreganizedModEntities.ICEWAND,
				DisoreganizedModItems.COMMANDBLOCKSTAFF, DisoreganizedModEntities.COMMANDBLOCKSTAFF, DisoreganizedModItems.GARNETBOW, DisoreganizedModEntities.GARNETBOW);
		// Map.of fixes no iteration order. Each weapon gets its own fresh level, so the
		// single-entity count never includes an earlier shot.
		weapons.forEach((item, projectile) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_, null);
			Player player = useAndRelease(level, item.get());
			List<Entity> added = new ArrayList<>();
			level.m_8583_().forEach(added::add);
			assertEquals(1, added.size(), item.getId().toString());
			AbstractArrow arrow = (AbstractArrow) added.get(0);
			assertSame(projectile.get(), arrow.m_6095_());
			assertSame(projectile.get(), assertInstanceOf(PlayMessages.SpawnEntity.class, arrow.m_5654_()).getType());
			assertSame(item.get(), ((ItemSupplier) arrow).m_7846_().m_41720_());
			assertSame(player, arrow.m_37282_());
			assertEquals(5, arrow.m_36789_());
			assertSame(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
			// The projectile must start 0.1 below the player's m_20188_ value.
			assertEquals(player.m_20188_() - 0.1, arrow.m_20186_(), 1e-9);
			Vec3 look = player.m_20252_(1);
			assertTrue(look.f_82480_ > 0.4);
			// A length of 2, taken from sqrt(v·v), and a dot product of 2 with the look vector
			// force the motion to be exactly twice the look direction when that vector has length
			// 1.
			assertEquals(2, arrow.m_20184_().m_82526_(look), 1e-6);
			assertEquals(2, Math.sqrt(arrow.m_20184_().m_82526_(arrow.m_20184_())), 1e-6);
		});
	}

	@Test
	void releasingARangedItemInAClientLevelShootsNothing() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		useAndRelease(level, DisoreganizedModItems.GARNETBOW.get());
		// The client level's entity list must stay empty after the release.
		assertFalse(level.m_104735_().iterator().hasNext());
	}

	@Test
	void theClientEventsRegisterTheCubeLayerAndTheRenderersBuiltFromIt() {
		assertEquals("RegisterLayerDefinitions [disoreganized:modelcube#main]",
				StandInLauncher.clientEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).toString());
		assertEquals("RegisterRenderers {disoreganized:icecube=IcecubeRenderer(Modelcube), disoreganized:projectile_icewand=ThrownItemRenderer,"
				+ " disoreganized:projectile_commandblockstaff=ThrownItemRenderer, disoreganized:projectile_garnetbow=ThrownItemRenderer}",
				StandInLauncher.clientEvent(EntityRenderersEvent.RegisterRenderers.class).toString());
	}

	@Test
	void theIcecubeRendererDrawsTheOneBlockCubeOfModelcubesLayer() {
		EntityModelSet models = new EntityModelSet(Map.of(Modelcube.LAYER_LOCATION, Modelcube.createBodyLayer()));
		Modelcube<IcecubeEntity> model = new IcecubeRenderer(new EntityRendererProvider.Context(models)).m_7200_();
		List<String> corners = new ArrayList<>();
		// The lambda records each vertex position the model passes out. The remaining arguments
		// 15, 0, 1, 1, 1, 1 are only handed on.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.add(x + " " + y + " " + z), 15, 0, 1, 1, 1, 1);
		// The eight corners span -0.5 to 0.5 on x and z and 0.5 to 1.5 on y. x changes fastest,
		// then y, then z.
		assertEquals(List.of("-0.5 0.5 -0.5", "0.5 0.5 -0.5", "-0.5 1.5 -0.5", "0.5 1.5 -0.5", "-0.5 0.5 0.5", "0.5 0.5 0.5", "-0.5 1.5 0.5", "0.5 1.5 0.5"), corners);
	}
}
