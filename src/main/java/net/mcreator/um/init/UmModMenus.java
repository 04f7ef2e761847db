/*
 * Registers the mod's four menu types under "um". Each one uses IMenuTypeExtension.create, whose
 * factory receives the window id, the player inventory and an extra data buffer sent by the server
 * when the menu opens. Each menu class therefore needs a constructor that accepts those three
 * values.
 */
package net.mcreator.um.init;

import net.mcreator.um.world.inventory.HowToKillDraculadMenu;
import net.mcreator.um.world.inventory.HtkawwMenu;
import net.mcreator.um.world.inventory.LinksumMenu;
import net.mcreator.um.world.inventory.MainMenuUMMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "um");
	/**
	 * The lambda delays building the menu type until the register fires. The first argument is the
	 * registry path, so this menu's id is um:main_menu_um.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MainMenuUMMenu>> MAIN_MENU_UM = REGISTRY.register("main_menu_um", () -> IMenuTypeExtension.create(MainMenuUMMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LinksumMenu>> LINKSUM = REGISTRY.register("linksum", () -> IMenuTypeExtension.create(LinksumMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HtkawwMenu>> HTKAWW = REGISTRY.register("htkaww", () -> IMenuTypeExtension.create(HtkawwMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HowToKillDraculadMenu>> HOW_TO_KILL_DRACULAD = REGISTRY.register("how_to_kill_draculad", () -> IMenuTypeExtension.create(HowToKillDraculadMenu::new));
}
