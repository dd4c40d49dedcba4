// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
	final GuiGraphics guiGraphics;
	protected RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent { public Pre(GuiGraphics guiGraphics) { super(guiGraphics); } }
}
