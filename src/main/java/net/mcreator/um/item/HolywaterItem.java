/*
 * A bucket filled with the mod's holy water fluid that stacks singly and leaves an empty bucket
 * after crafting.
 */
package net.mcreator.um.item;

import net.mcreator.um.init.UmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HolywaterItem extends BucketItem {
	public HolywaterItem(Item.Properties properties) {
		// The fluid is fetched at construction, so it must already be registered.
		super(UmModFluids.HOLYWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
