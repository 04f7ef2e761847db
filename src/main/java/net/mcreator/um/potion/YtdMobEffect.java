/*
 * A neutral effect that boosts armour, jumping, knockback resistance and speed, and runs a
 * procedure at the entity's position on every server tick while active. Each modifier adds a flat
 * amount scaled by amplifier plus one.
 */
package net.mcreator.um.potion;

import net.mcreator.um.procedures.YtdOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YtdMobEffect extends MobEffect {
	public YtdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("um:effect.ytd_0"), 3.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.parse("um:effect.ytd_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// Five exceeds the attribute's upper limit of 1, so even level one gives full knockback
		// resistance.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.parse("um:effect.ytd_2"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("um:effect.ytd_3"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes the effect tick every game tick, whatever its remaining duration or
	 * level.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure receives only the level and coordinates, not the entity itself.
		YtdOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());

		// Returning the parent's result keeps the effect active; a false return would remove it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
