/*
 * Item that opens the HowToKillDraculadMenu screen under the gui.um.how_to_kill_draculad title
 * each time it is used. The item stays in the hand.
 */
package net.mcreator.um.item;

import net.mcreator.um.world.inventory.HowToKillDraculadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HowtokilldraculaItem extends Item {
	public HowtokilldraculaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A new menu is built per opening from the window id and player inventory, with null
		// passed as the extra argument. The result is SUCCESS regardless of side.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HowToKillDraculadMenu(id, inventory, null), Component.translatable("gui.um.how_to_kill_draculad")));
		return InteractionResult.SUCCESS;
	}
}
