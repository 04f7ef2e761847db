/*
 * Item whose use fires a bullet entity taken from the inventory rather than the hand. use finds a
 * round, chooses the entity class from the round's item, spawns it on the server only, and uses up
 * one round on both sides.
 */
package net.mcreator.um.item;

import net.mcreator.um.entity.BulletproEntity;
import net.mcreator.um.entity.SilverbulletProEntity;
import net.mcreator.um.init.UmModEntities;
import net.mcreator.um.init.UmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Fires the first bullet or silver bullet in the inventory, as a bow finds its arrows. A player in
	 * creative keeps the round; with no round the gun fires nothing.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The stream walks the main item list in slot order and returns the stack object itself. A
		// plain bullet in slot 3 fires before a silver one in slot 7, and consuming it changes
		// that slot.
		ItemStack round = entity.getInventory().items.stream().filter(stack -> stack.is(UmModItems.BULLET.get()) || stack.is(UmModItems.SILVER_BULLET.get())).findFirst().orElse(ItemStack.EMPTY);
		if (round.isEmpty())
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			ThrowableItemProjectile bullet = round.is(UmModItems.SILVER_BULLET.get()) ? new SilverbulletProEntity(UmModEntities.SILVERBULLET_PRO.get(), world) : new BulletproEntity(UmModEntities.BULLETPRO.get(), world);
			bullet.setOwner(entity);
			bullet.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// Zero extra pitch, speed 3 and inaccuracy 1. The mummy eye flies at half this speed.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(bullet);
		}
		round.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
