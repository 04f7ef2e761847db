// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range");
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance");
	public static final Holder<Attribute> MAX_ABSORPTION = register("max_absorption");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> SCALE = register("scale");
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height");
	/**
	 * Name ignored; no default value or registry entry, unlike the game.
	 */
	private static Holder<Attribute> register(String name) { return Holder.direct(new Attribute()); }
}
