// Stand-in for Forge 40, not Forge: only what the Disoreganized mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	// the layer definitions registered so far (Forge keeps them in ForgeHooksClient until the models load)
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final List<ModelLayerLocation> registered = new ArrayList<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYER_DEFINITIONS.put(layerLocation, supplier);
			registered.add(layerLocation);
		}

		public String toString() {
			return "RegisterLayerDefinitions " + registered;
		}
	}

	// each renderer is made at once from its provider, with the models baked from the layers registered before it
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		private EntityRendererProvider.Context context;

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// Built on the first call only, so layers registered after it are missing; the game
			// bakes models and makes renderers on resource reload.
			if (context == null) {
				Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
				LAYER_DEFINITIONS.forEach((location, supplier) -> roots.put(location, supplier.get()));
				// The game's context also carries the render dispatcher, item renderer, resource
				// manager and font.
				context = new EntityRendererProvider.Context(new EntityModelSet(roots));
			}
			renderers.put(entityType, entityRendererProvider.m_174009_(context));
		}

		public String toString() {
			StringJoiner joiner = new StringJoiner(", ", "RegisterRenderers {", "}");
			renderers.forEach((type, renderer) -> joiner.add(type.getRegistryName() + "=" + renderer.getClass().getSimpleName()
					+ (renderer instanceof LivingEntityRenderer<?, ?> living ? "(" + living.m_7200_().getClass().getSimpleName() + ")" : "")));
			return joiner.toString();
		}
	}
}
