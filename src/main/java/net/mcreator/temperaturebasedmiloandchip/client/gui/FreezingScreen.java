/*
 * Client screen for FreezingMenu that draws one background image with its top-left corner at
 * leftPos/topPos. The blit passes the 176×166 region size as the texture size and u/v 0,0, so the
 * whole texture file is mapped once onto that region.
 */
package net.mcreator.temperaturebasedmiloandchip.client.gui;

import net.mcreator.temperaturebasedmiloandchip.world.inventory.FreezingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FreezingScreen extends AbstractContainerScreen<FreezingMenu> {
	private static final Identifier texture = Identifier.parse("temperature_based_milo_and_chip:textures/screens/freezing.png");

	public FreezingScreen(FreezingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
