package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rarity and stack size set here replace whatever the caller's properties held.
 */
public class LegItem extends Item {
	public LegItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
