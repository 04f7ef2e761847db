package net.mcreator.um.potion;

import net.mcreator.um.init.UmModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyWaterEffectMobEffect extends MobEffect {
	public HolyWaterEffectMobEffect() {
		// Shows the mod's WATERS particle in place of the default effect swirl.
		super(MobEffectCategory.NEUTRAL, -1,

				instance -> UmModParticleTypes.WATERS.get());
	}
}
