/*
 * Textured particle whose sprite comes from the given sprite set; the provider ignores the type
 * and speed arguments, so motion is whatever the base class starts with.
 */
package net.mcreator.um.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class WatersParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new WatersParticle(worldIn, x, y, z, spriteSet);
	}

	protected WatersParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSpriteFromAge(spriteSet);
	}
}
