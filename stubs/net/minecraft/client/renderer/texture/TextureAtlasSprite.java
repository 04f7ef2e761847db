// Stand-in of the host.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
