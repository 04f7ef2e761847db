/*
 * Plain item with common rarity and stacks of 64. It overrides nothing.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraculaPotionBoxItem extends Item {
	public DraculaPotionBoxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
