/*
 * Client screen for LinksumMenu. It draws one fixed background picture and the title and adds no
 * widgets of its own.
 */
package net.mcreator.um.client.gui;

import net.mcreator.um.world.inventory.LinksumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LinksumScreen extends AbstractContainerScreen<LinksumMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("um:textures/screens/linksum.png");

	public LinksumScreen(LinksumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passes imageWidth and imageHeight as both the drawn size and the texture size, so the
		// whole image fills the panel from its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so the title sits 6 right and 7 down
		// from it, drawn without a shadow.
		guiGraphics.drawString(this.font, this.title, 6, 7, -12829636, false);
	}
}
