// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
/**
 * Records text and texture ids; draws nothing.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
	public void blit(Object pipeline, net.minecraft.resources.Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlas.toString()); }
}
