/*
 * MAIN_MENU_UM-type container menu with no slots; inventory and extra data are ignored, so
 * OpenguiMobEffect can pass null extra data.
 */
package net.mcreator.um.world.inventory;

import net.mcreator.um.init.UmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MainMenuUMMenu extends AbstractContainerMenu {
	public MainMenuUMMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UmModMenus.MAIN_MENU_UM.get(), id);
	}
}
