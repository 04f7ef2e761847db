/*
 * Binds a client renderer to each of the mod's entity types when the game asks for entity
 * renderers. The entity types come from UmModEntities and are resolved with get() inside the
 * handler, so they must already be registered when the event fires. Each renderer is passed as a
 * constructor reference that the game calls later with its renderer context.
 */
package net.mcreator.um.init;

import net.mcreator.um.client.renderer.BrideoffrankensteinRenderer;
import net.mcreator.um.client.renderer.CorpsRenderer;
import net.mcreator.um.client.renderer.CountDraculaRenderer;
import net.mcreator.um.client.renderer.MummyRenderer;
import net.mcreator.um.client.renderer.SilverbulletProRenderer;
import net.mcreator.um.client.renderer.THEMONSTERRenderer;
import net.mcreator.um.client.renderer.TTRenderer;
import net.mcreator.um.client.renderer.TheGillManRenderer;
import net.mcreator.um.client.renderer.TheInvisibleManRenderer;
import net.mcreator.um.client.renderer.ThePhantomOfTheOperaRenderer;
import net.mcreator.um.client.renderer.ThePhantomOfTheOperaWalkerRenderer;
import net.mcreator.um.client.renderer.VbatRenderer;
import net.mcreator.um.client.renderer.WereWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client-only renderer
 * classes it names, from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UmModEntityRenderers {
	/**
	 * Must be static, because the annotation subscribes the class rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UmModEntities.WERE_WOLF.get(), WereWolfRenderer::new);
		// The silver bullet gets its own renderer class, unlike BULLETPRO on the next line, which
		// is drawn as an item.
		event.registerEntityRenderer(UmModEntities.SILVERBULLET_PRO.get(), SilverbulletProRenderer::new);
		// ThrownItemRenderer draws the entity as an item and expects the entity to supply that item.
		event.registerEntityRenderer(UmModEntities.BULLETPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UmModEntities.COUNT_DRACULA.get(), CountDraculaRenderer::new);
		event.registerEntityRenderer(UmModEntities.VBAT.get(), VbatRenderer::new);
		event.registerEntityRenderer(UmModEntities.CORPS.get(), CorpsRenderer::new);
		event.registerEntityRenderer(UmModEntities.THEMONSTER.get(), THEMONSTERRenderer::new);
		event.registerEntityRenderer(UmModEntities.THE_INVISIBLE_MAN.get(), TheInvisibleManRenderer::new);
		event.registerEntityRenderer(UmModEntities.THE_GILL_MAN.get(), TheGillManRenderer::new);
		event.registerEntityRenderer(UmModEntities.THE_PHANTOM_OF_THE_OPERA.get(), ThePhantomOfTheOperaRenderer::new);
		event.registerEntityRenderer(UmModEntities.THE_PHANTOM_OF_THE_OPERA_WALKER.get(), ThePhantomOfTheOperaWalkerRenderer::new);
		event.registerEntityRenderer(UmModEntities.TT.get(), TTRenderer::new);
		event.registerEntityRenderer(UmModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(UmModEntities.BRIDEOFFRANKENSTEIN.get(), BrideoffrankensteinRenderer::new);
		// Like BULLETPRO, this projectile is drawn as an item by ThrownItemRenderer rather than by
		// a renderer class of its own.
		event.registerEntityRenderer(UmModEntities.MUMMYEYEPROJECTILLE.get(), ThrownItemRenderer::new);
	}
}
