// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected final Font font = new Font();
	public int width, height;
	private final List<Object> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() { }
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
	/**
	 * Draws nothing; Minecraft's Screen renders its widgets here.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
}
