/*
 * Draws the glitch mob using a Modelglitch built from the layer registered under
 * Modelglitch.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.bloblingsafterbirth.client.renderer;

import net.mcreator.bloblingsafterbirth.client.model.Modelglitch;
import net.mcreator.bloblingsafterbirth.entity.GlitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends MobRenderer<GlitchEntity, Modelglitch<GlitchEntity>> {
	public GlitchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglitch<>(context.m_174023_(Modelglitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchEntity entity) {
		// Every glitch gets this one texture, whatever its state.
		return ResourceLocation.parse("bloblings_afterbirth:textures/entities/glitch.png");
	}
}
