/*
 * A plain item that is always uncommon and stacks to 64, overriding any rarity or stack size
 * passed in.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmItem extends Item {
	public ArmItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
