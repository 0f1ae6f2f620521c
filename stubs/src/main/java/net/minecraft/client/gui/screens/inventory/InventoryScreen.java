// Stand-in for Minecraft 1.20.1 (stubs/): prints the entity it would draw; for a type with a registered
// renderer it builds that renderer, as the game does, and prints its class, texture and model.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class InventoryScreen {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		System.out.println("entity " + entity.m_6095_() + " at " + x + "," + y + " scale " + scale);
		EntityRendererProvider<?> provider = EntityRenderersEvent.RENDERERS.get(entity.m_6095_());
		if (provider == null)
			return;
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		String model = renderer instanceof MobRenderer<?, ?> mobRenderer ? " model " + mobRenderer.getModel().getClass().getSimpleName() : "";
		System.out.println("renderer " + renderer.getClass().getSimpleName() + " texture " + texture + GuiGraphics.missing(texture) + model);
	}
}
