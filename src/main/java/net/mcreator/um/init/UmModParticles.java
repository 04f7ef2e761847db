/*
 * Binds each particle type from UmModParticleTypes to its client factory. The factory receives the
 * sprite set loaded for that type's id and builds the particle whenever one of these types is
 * spawned on the client.
 */
package net.mcreator.um.init;

import net.mcreator.um.client.particle.FogParticle;
import net.mcreator.um.client.particle.NothingParticle;
import net.mcreator.um.client.particle.WatersParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is fine here because the particle types are registered before this client
		// event fires.
		event.registerSpriteSet(UmModParticleTypes.NOTHING.get(), NothingParticle::provider);
		event.registerSpriteSet(UmModParticleTypes.FOG.get(), FogParticle::provider);
		event.registerSpriteSet(UmModParticleTypes.WATERS.get(), WatersParticle::provider);
	}
}
