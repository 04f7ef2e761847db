// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int age, lifetime;
	/**
	 * Ignores level and position; the game's Particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
}
