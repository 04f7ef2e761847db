/*
 * Plain item of common rarity, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrucifixItem extends Item {
	public CrucifixItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
