// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	@Override
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean addEffect(MobEffectInstance instance) {
		// Replaces outright; the game merges with an existing instance.
		activeEffects.put(instance.effect(), instance);
		instance.effect().value().onEffectStarted(this, instance.amplifier());
		return true;
	}
	@Override
	public void tick() {
		super.tick();
		// Durations never count down here; effects leave only when applyEffectTick returns false.
		if (level() instanceof ServerLevel serverLevel)
			activeEffects.values().removeIf(instance -> instance.effect().value().shouldApplyEffectTickThisTick(instance.duration(), instance.amplifier())
					&& !instance.effect().value().applyEffectTick(serverLevel, this, instance.amplifier()));
	}
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
