// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
	GuiGraphics guiGraphics;
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	/**
	 * Takes no delta tracker here, unlike NeoForge's constructor.
	 */
	public static class Pre extends RenderGuiEvent { public Pre(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; } }
}
