/*
 * Registers four brewable potion types in the um namespace. Each one wraps one or two effect
 * instances whose durations are counted in game ticks (20 per second), all at amplifier 0, the
 * first level.
 */
package net.mcreator.um.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "um");
	/**
	 * 3600 ticks is 180 seconds; ambient false and visible true give the normal, shown effect
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> DEATHTOWEREWOLFD = REGISTRY.register("deathtowerewolfd",
			() -> new Potion("deathtowerewolfd", new MobEffectInstance(UmModMobEffects.DEATH_TO_WERE_WOLF, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> OPENGUIG = REGISTRY.register("openguig", () -> new Potion("openguig", new MobEffectInstance(UmModMobEffects.OPENGUI, 20, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MAN_ROOT_POTION = REGISTRY.register("man_root_potion",
			() -> new Potion("man_root_potion", new MobEffectInstance(UmModMobEffects.MAN_ROOT_EFFECT, 300, 0, false, true)));
	/**
	 * The second effect passes visible false, so the slow falling gives no particles; 1600 ticks
	 * is 80 seconds for both effects.
	 */
	public static final DeferredHolder<Potion, Potion> CURSE_OF_DRACULA = REGISTRY.register("curse_of_dracula",
			() -> new Potion("curse_of_dracula", new MobEffectInstance(UmModMobEffects.YTD, 1600, 0, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 1600, 0, false, false)));
}
