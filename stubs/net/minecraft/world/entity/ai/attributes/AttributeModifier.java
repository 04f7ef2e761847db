// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	/**
	 * Only addition; the game also has multiplying operations.
	 */
	public enum Operation {
		ADD_VALUE
	}
}
