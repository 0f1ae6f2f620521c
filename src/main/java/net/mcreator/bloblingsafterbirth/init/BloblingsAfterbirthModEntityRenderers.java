/*
 * On the client mod bus, this tells the game to build a GlitchRenderer for the glitch entity type.
 * That renderer's model layer is registered separately in BloblingsAfterbirthModModels.
 */
package net.mcreator.bloblingsafterbirth.init;

import net.mcreator.bloblingsafterbirth.client.renderer.GlitchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsAfterbirthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloblingsAfterbirthModEntities.GLITCH.get(), GlitchRenderer::new);
	}
}
