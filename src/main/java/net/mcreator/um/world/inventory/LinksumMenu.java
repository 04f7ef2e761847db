/*
 * LINKSUM-type container menu with no slots; the inventory and extra data are ignored, so it
 * carries only its id.
 */
package net.mcreator.um.world.inventory;

import net.mcreator.um.init.UmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LinksumMenu extends AbstractContainerMenu {
	public LinksumMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UmModMenus.LINKSUM.get(), id);
	}
}
