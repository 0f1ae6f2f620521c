/*
 * Registers the glitch model's layer definition on the client mod bus, supplying
 * Modelglitch.createBodyLayer under the same LAYER_LOCATION that GlitchRenderer reads its model
 * from.
 */
package net.mcreator.bloblingsafterbirth.init;

import net.mcreator.bloblingsafterbirth.client.model.Modelglitch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsAfterbirthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglitch.LAYER_LOCATION, Modelglitch::createBodyLayer);
	}
}
