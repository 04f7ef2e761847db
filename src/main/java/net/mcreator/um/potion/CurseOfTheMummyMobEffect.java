/*
 * A neutral status effect that only changes attributes, with no particles or tick logic of its
 * own. Each modifier adds a flat amount to the attribute's base value and is scaled by the effect
 * level, so amplifier 1 doubles every amount.
 */
package net.mcreator.um.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CurseOfTheMummyMobEffect extends MobEffect {
	public CurseOfTheMummyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// With the default scale of 1.0, level one makes the entity 1.5 times its normal size.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.parse("um:effect.curse_of_the_mummy_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// Each modifier has a distinct id so the modifiers stack instead of replacing each other;
		// a player's base speed of 0.1 becomes 0.3 at level one.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("um:effect.curse_of_the_mummy_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.parse("um:effect.curse_of_the_mummy_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.parse("um:effect.curse_of_the_mummy_3"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// The default step height of 0.6 becomes 2.6, letting the entity step up two-block ledges.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.parse("um:effect.curse_of_the_mummy_4"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
