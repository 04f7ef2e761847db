/*
 * A neutral effect with a fixed colour whose particles come from the mod's NOTHING particle type
 * instead of the default.
 */
package net.mcreator.um.potion;

import net.mcreator.um.init.UmModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathToWereWolfMobEffect extends MobEffect {
	public DeathToWereWolfMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11021267, instance -> UmModParticleTypes.NOTHING.get());
	}
}
