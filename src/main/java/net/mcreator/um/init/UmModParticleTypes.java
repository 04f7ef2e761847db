/*
 * Declares the mod's three particle types under the um namespace. The entries are only created
 * once REGISTRY is attached to the mod event bus, so the holders must not be read before
 * registration.
 */
package net.mcreator.um.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "um");
	/**
	 * Passing false leaves the particle limiter on, so these particles follow the client's
	 * particle setting and distance cut-off.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOTHING = REGISTRY.register("nothing", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOG = REGISTRY.register("fog", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATERS = REGISTRY.register("waters", () -> new SimpleParticleType(false));
}
