/*
 * Defines a neutral mob effect with colour -1 that, the moment it starts on a player, opens the
 * main menu container titled by the gui.um.main_menu_um key; other living entities are left
 * untouched.
 */
package net.mcreator.um.potion;

import net.mcreator.um.world.inventory.MainMenuUMMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OpenguiMobEffect extends MobEffect {
	public OpenguiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The menu is built with null extra data, which MainMenuUMMenu never reads.
		if (entity instanceof Player player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MainMenuUMMenu(id, inventory, null), Component.translatable("gui.um.main_menu_um")));
	}
}
