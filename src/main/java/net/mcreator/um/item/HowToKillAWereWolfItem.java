/*
 * Item that, whenever used, opens the HtkawwMenu screen titled by the gui.um.htkaww translation
 * key. Nothing is consumed.
 */
package net.mcreator.um.item;

import net.mcreator.um.world.inventory.HtkawwMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HowToKillAWereWolfItem extends Item {
	public HowToKillAWereWolfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The factory builds a fresh menu from the window id and inventory, with null as its third
		// argument. use returns SUCCESS on both sides, whether or not a screen opened.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HtkawwMenu(id, inventory, null), Component.translatable("gui.um.htkaww")));
		return InteractionResult.SUCCESS;
	}
}
