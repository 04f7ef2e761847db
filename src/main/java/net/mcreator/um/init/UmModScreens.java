/*
 * Tells the client which screen class to open for each of the mod's four menu types. When a menu
 * of one of these types is opened, the matching constructor builds the screen from the menu, the
 * player inventory and the title.
 */
package net.mcreator.um.init;

import net.mcreator.um.client.gui.HowToKillDraculadScreen;
import net.mcreator.um.client.gui.HtkawwScreen;
import net.mcreator.um.client.gui.LinksumScreen;
import net.mcreator.um.client.gui.MainMenuUMScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UmModMenus.MAIN_MENU_UM.get(), MainMenuUMScreen::new);
		event.register(UmModMenus.LINKSUM.get(), LinksumScreen::new);
		event.register(UmModMenus.HTKAWW.get(), HtkawwScreen::new);
		event.register(UmModMenus.HOW_TO_KILL_DRACULAD.get(), HowToKillDraculadScreen::new);
	}
}
