// Stand-in.
package net.minecraft.client.renderer;
/**
 * A plain string here, unlike Minecraft's RenderPipeline object.
 */
public class RenderPipelines { public static final Object GUI_TEXTURED = "gui_textured"; }
