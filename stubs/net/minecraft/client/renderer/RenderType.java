// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries only a name and texture; no render state is built.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured", texture); }
}
