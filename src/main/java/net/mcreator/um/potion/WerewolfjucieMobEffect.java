/*
 * A neutral effect that shows the NOTHING particle type and slightly raises the maximum absorption
 * cap.
 */
package net.mcreator.um.potion;

import net.mcreator.um.init.UmModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WerewolfjucieMobEffect extends MobEffect {
	public WerewolfjucieMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1,

				instance -> UmModParticleTypes.NOTHING.get());
		// The flat 0.04 is multiplied by amplifier plus one, so level two adds 0.08 to the
		// absorption limit.
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.parse("um:effect.werewolfjucie_0"), 0.04, AttributeModifier.Operation.ADD_VALUE);
	}
}
