/*
 * On the client only, binds each registered entity type to its renderer, with the constructor
 * reference acting as the factory that receives the renderer context.
 */
package net.mcreator.algiddesolation.init;

import net.mcreator.algiddesolation.client.renderer.PermafrostRenderer;
import net.mcreator.algiddesolation.client.renderer.ThePreservedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlgidDesolationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration happens after the entity registry is
		// filled.
		event.registerEntityRenderer(AlgidDesolationModEntities.THE_PRESERVED.get(), ThePreservedRenderer::new);
		event.registerEntityRenderer(AlgidDesolationModEntities.PERMAFROST.get(), PermafrostRenderer::new);
	}
}
