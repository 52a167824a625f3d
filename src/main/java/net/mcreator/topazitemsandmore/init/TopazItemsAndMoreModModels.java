/*
 * Client-only subscriber that registers the layer definitions of two entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory so the baked model can be found by that
 * location.
 */
package net.mcreator.topazitemsandmore.init;

import net.mcreator.topazitemsandmore.client.model.ModelKingGriope;
import net.mcreator.topazitemsandmore.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TopazItemsAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKingGriope.LAYER_LOCATION, ModelKingGriope::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
