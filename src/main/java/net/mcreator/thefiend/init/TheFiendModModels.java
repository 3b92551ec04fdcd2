/*
 * On the client only, registers ModelTheFiend.createBodyLayer under ModelTheFiend.LAYER_LOCATION.
 * FiendRenderer looks up the same location when it builds its model, so both must keep using that
 * constant.
 */
package net.mcreator.thefiend.init;

import net.mcreator.thefiend.client.model.ModelTheFiend;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFiendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheFiend.LAYER_LOCATION, ModelTheFiend::createBodyLayer);
	}
}
