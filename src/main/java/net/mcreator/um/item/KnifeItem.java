/*
 * A sword-type weapon built on a low-tier material with its own repair tag.
 */
package net.mcreator.um.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends SwordItem {
	/**
	 * The material gives 100 durability, mining speed 4, no extra damage and enchantability 2,
	 * drops only what wooden tools drop, and repairs with items in the knife repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("um:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Attack damage 2 and speed -2 are added to the player's base values.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
