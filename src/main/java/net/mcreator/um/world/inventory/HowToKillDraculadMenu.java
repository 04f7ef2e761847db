/*
 * HOW_TO_KILL_DRACULAD-type container menu that adds no slots and ignores its inventory and extra
 * data, keeping only the window id.
 */
package net.mcreator.um.world.inventory;

import net.mcreator.um.init.UmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HowToKillDraculadMenu extends AbstractContainerMenu {
	public HowToKillDraculadMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UmModMenus.HOW_TO_KILL_DRACULAD.get(), id);
	}
}
