/*
 * A neutral effect with a fixed colour whose particles come from the NOTHING particle type.
 */
package net.mcreator.um.potion;

import net.mcreator.um.init.UmModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VDIEMobEffect extends MobEffect {
	public VDIEMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1, instance -> UmModParticleTypes.NOTHING.get());
	}
}
