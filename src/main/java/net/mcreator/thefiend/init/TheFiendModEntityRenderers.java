/*
 * On the client only, binds FiendRenderer's constructor to the fiend type so that each fiend is
 * drawn with that renderer. FIEND.get() relies on entity types already being registered.
 */
package net.mcreator.thefiend.init;

import net.mcreator.thefiend.client.renderer.FiendRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFiendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheFiendModEntities.FIEND.get(), FiendRenderer::new);
	}
}
