/*
 * Hostile mob with nearest-player targeting, melee pursuit and random wandering, using Monster
 * default attributes with speed 0.3.
 */
package net.mcreator.um.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheGillManEntity extends Monster {
	public TheGillManEntity(EntityType<TheGillManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// While chasing, the 1.2 modifier turns base speed 0.3 into about 0.36. With false, the
		// mob drops the chase when it loses sight of the target.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
