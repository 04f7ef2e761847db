/*
 * A neutral effect with no attribute modifiers, custom particles or tick behaviour.
 */
package net.mcreator.um.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManRootEffectMobEffect extends MobEffect {
	public ManRootEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
