/*
 * Registers three sound events whose ids equal their registry names. Each therefore resolves to
 * the sounds.json entry of the same name in the um namespace, and the path string and the registry
 * name must stay in step.
 */
package net.mcreator.um.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "um");
	/**
	 * A variable range event has a hearing distance that grows with the volume it is played at,
	 * instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMYMON = REGISTRY.register("mummymon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("um", "mummymon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEREWOLF = REGISTRY.register("werewolf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("um", "werewolf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRFACULA = REGISTRY.register("drfacula",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("um", "drfacula")));
}
