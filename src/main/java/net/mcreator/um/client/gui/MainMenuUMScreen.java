/*
 * Client screen for MainMenuUMMenu. It draws a background and title and offers one button.
 * Clicking the button only sends a MainMenuUMButtonMessage to the server, so any effect comes from
 * the server side.
 */
package net.mcreator.um.client.gui;

import net.mcreator.um.network.MainMenuUMButtonMessage;
import net.mcreator.um.world.inventory.MainMenuUMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class MainMenuUMScreen extends AbstractContainerScreen<MainMenuUMMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("um:textures/screens/main_menu_um.png");

	public MainMenuUMScreen(MainMenuUMMenu container, Inventory inventory, Component text) {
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

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		// The button is 56 by 20 and placed 60 right and 70 down from the panel corner. On click
		// it sends a message carrying only the value 0.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.um.main_menu_um.button_links"), e -> {
			PacketDistributor.sendToServer(new MainMenuUMButtonMessage(0));
		}).bounds(this.leftPos + 60, this.topPos + 70, 56, 20).build());
	}
}
