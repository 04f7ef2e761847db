/*
 * Registers the mod's eight custom mob effects under "um", and each supplier builds its effect
 * only when the register fires. The holders are typed as plain MobEffect. Because a DeferredHolder
 * is also a Holder<MobEffect>, other code can pass these fields directly wherever vanilla expects
 * an effect holder, such as when building a MobEffectInstance.
 */
package net.mcreator.um.init;

import net.mcreator.um.potion.CurseOfTheMummyMobEffect;
import net.mcreator.um.potion.DeathToWereWolfMobEffect;
import net.mcreator.um.potion.HolyWaterEffectMobEffect;
import net.mcreator.um.potion.ManRootEffectMobEffect;
import net.mcreator.um.potion.OpenguiMobEffect;
import net.mcreator.um.potion.VDIEMobEffect;
import net.mcreator.um.potion.WerewolfjucieMobEffect;
import net.mcreator.um.potion.YtdMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "um");
	/**
	 * The first argument is the registry path, so this effect's id is um:death_to_were_wolf. Every
	 * field here uses its own name, lowercased, as that path.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_TO_WERE_WOLF = REGISTRY.register("death_to_were_wolf", () -> new DeathToWereWolfMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VDIE = REGISTRY.register("vdie", () -> new VDIEMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OPENGUI = REGISTRY.register("opengui", () -> new OpenguiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAN_ROOT_EFFECT = REGISTRY.register("man_root_effect", () -> new ManRootEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEREWOLFJUCIE = REGISTRY.register("werewolfjucie", () -> new WerewolfjucieMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YTD = REGISTRY.register("ytd", () -> new YtdMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOLY_WATER_EFFECT = REGISTRY.register("holy_water_effect", () -> new HolyWaterEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_THE_MUMMY = REGISTRY.register("curse_of_the_mummy", () -> new CurseOfTheMummyMobEffect());
}
