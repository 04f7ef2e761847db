/*
 * Throwable item that launches a mummy eye projectile from the player's eye height along their
 * view, then removes one eye from the hand that used it.
 */
package net.mcreator.um.item;

import net.mcreator.um.entity.MummyeyeprojectilleEntity;
import net.mcreator.um.init.UmModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MummyEyeItem extends Item {
	public MummyEyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the projectile. The client still runs the consume and SUCCESS
		// lines below.
		if (!world.isClientSide()) {
			MummyeyeprojectilleEntity eye = new MummyeyeprojectilleEntity(UmModEntities.MUMMYEYEPROJECTILLE.get(), world);
			eye.setOwner(entity);
			eye.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// Speed 1.5 with inaccuracy 1, against the gun's speed of 3.
			eye.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(eye);
		}
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
