/*
 * Thrown-item projectile shown as the silver bullet item. It deals 8 thrown damage to any struck
 * entity, against 5 for the plain bullet.
 */
package net.mcreator.um.entity;

import net.mcreator.um.init.UmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class SilverbulletProEntity extends ThrowableItemProjectile {
	public SilverbulletProEntity(EntityType<SilverbulletProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UmModItems.SILVER_BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 8 points equals 4 hearts. The owner is passed so the kill counts as the shooter's.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 8f);
	}

	@Override
	protected void onHit(HitResult result) {
		// Discard after the base dispatch ends the flight on the first hit of any kind.
		super.onHit(result);
		this.discard();
	}
}
