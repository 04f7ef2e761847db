// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { }
	/**
	 * Hits any entity other than itself and its owner within distance 1; Minecraft finds hits
	 * along the projectile's path.
	 */
	@Override
	public void tick() {
		super.tick();
		level().getEntities().stream().filter(entity -> entity != this && entity != owner && entity.distanceToSqr(this) < 1).findFirst()
				.ifPresent(entity -> onHit(new EntityHitResult(entity)));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}
	protected void onHitEntity(EntityHitResult result) { }
}
