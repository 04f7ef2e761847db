/*
 * Registers the geometry of thirteen entity models with the client so that renderers can later
 * bake them by layer location. Each call pairs a model class's LAYER_LOCATION key with its
 * createBodyLayer factory; the factory is only stored here and is run later, when the game builds
 * its model set. The order of the calls does not matter, but any model a renderer bakes by one of
 * these keys needs its pair here.
 */
package net.mcreator.um.init;

import net.mcreator.um.client.model.ModelCustomModel;
import net.mcreator.um.client.model.ModelVBat;
import net.mcreator.um.client.model.Modelbof;
import net.mcreator.um.client.model.Modelcorps;
import net.mcreator.um.client.model.Modelcount_dracula;
import net.mcreator.um.client.model.Modelmummy;
import net.mcreator.um.client.model.Modelsilverbullet_Converted;
import net.mcreator.um.client.model.Modeltcftbl;
import net.mcreator.um.client.model.Modelthe_phantom_of_the_opera;
import net.mcreator.um.client.model.Modelthe_phantom_of_the_opera_walker;
import net.mcreator.um.client.model.Modelthemonster;
import net.mcreator.um.client.model.Modeltim;
import net.mcreator.um.client.model.Modelwerewolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus MOD with Dist.CLIENT makes the loader subscribe this class only on the physical client,
 * where the model classes exist; a dedicated server never loads it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UmModModels {
	/**
	 * Fired during client start-up, so the definitions are in place by the time entity renderers
	 * look their layers up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsilverbullet_Converted.LAYER_LOCATION, Modelsilverbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelthemonster.LAYER_LOCATION, Modelthemonster::createBodyLayer);
		event.registerLayerDefinition(Modelcorps.LAYER_LOCATION, Modelcorps::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
		event.registerLayerDefinition(Modelbof.LAYER_LOCATION, Modelbof::createBodyLayer);
		event.registerLayerDefinition(Modelcount_dracula.LAYER_LOCATION, Modelcount_dracula::createBodyLayer);
		event.registerLayerDefinition(ModelVBat.LAYER_LOCATION, ModelVBat::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modeltcftbl.LAYER_LOCATION, Modeltcftbl::createBodyLayer);
		event.registerLayerDefinition(Modelthe_phantom_of_the_opera.LAYER_LOCATION, Modelthe_phantom_of_the_opera::createBodyLayer);
		event.registerLayerDefinition(Modeltim.LAYER_LOCATION, Modeltim::createBodyLayer);
		event.registerLayerDefinition(Modelthe_phantom_of_the_opera_walker.LAYER_LOCATION, Modelthe_phantom_of_the_opera_walker::createBodyLayer);
	}
}
