/*
 * Client-only subscriber that registers the baked-model layer definitions for three armour and
 * rebreather models. Each definition is keyed by that model's LAYER_LOCATION.
 */
package net.mcreator.oresmore.init;

import net.mcreator.oresmore.client.model.ModelArmor;
import net.mcreator.oresmore.client.model.Modelquartzarmor;
import net.mcreator.oresmore.client.model.Modelrebreather;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresmoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by Forge when layers are baked, so
		// renderers look these up by the same LAYER_LOCATION later.
		event.registerLayerDefinition(Modelquartzarmor.LAYER_LOCATION, Modelquartzarmor::createBodyLayer);
		event.registerLayerDefinition(ModelArmor.LAYER_LOCATION, ModelArmor::createBodyLayer);
		event.registerLayerDefinition(Modelrebreather.LAYER_LOCATION, Modelrebreather::createBodyLayer);
	}
}
