// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Sets the sprite even once removed, unlike Minecraft.
	 */
	public void setSpriteFromAge(SpriteSet sprites) { this.sprite = sprites.get(age, lifetime); }
}
