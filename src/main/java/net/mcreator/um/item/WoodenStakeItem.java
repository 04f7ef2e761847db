/*
 * Plain item with common rarity and 64 per stack; it overrides nothing.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenStakeItem extends Item {
	public WoodenStakeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
