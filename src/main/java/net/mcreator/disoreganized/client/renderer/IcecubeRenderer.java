/*
 * Client renderer for IcecubeEntity. It bakes the Modelcube layer from the renderer context, draws
 * it with a 0.5 shadow radius, and gives every entity the same texture,
 * disoreganized:textures/icecube.png.
 */
package net.mcreator.disoreganized.client.renderer;

import net.mcreator.disoreganized.client.model.Modelcube;
import net.mcreator.disoreganized.entity.IcecubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcecubeRenderer extends MobRenderer<IcecubeEntity, Modelcube<IcecubeEntity>> {
	public IcecubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<>(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcecubeEntity entity) {
		return new ResourceLocation("disoreganized:textures/icecube.png");
	}
}
