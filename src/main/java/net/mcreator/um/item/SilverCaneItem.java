/*
 * Inert item of common rarity that stacks to 64.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverCaneItem extends Item {
	public SilverCaneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
