// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Ids count up from 1 without wrapping in this stub; Minecraft's server player wraps after
	 * 100.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(++containerCounter, inventory, this); }
}
