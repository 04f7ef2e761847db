package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rarity and stack size set here replace whatever the caller's properties held.
 */
public class ThreadItem extends Item {
	public ThreadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
