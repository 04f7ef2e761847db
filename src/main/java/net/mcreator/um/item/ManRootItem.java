/*
 * Plain item, common rarity, stacks of 64, with no use behaviour.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManRootItem extends Item {
	public ManRootItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
