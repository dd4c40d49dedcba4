// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain strings here, unlike Minecraft's registry keys.
 */
public class Registries { public static final Object SOUND_EVENT = "sound_event", ITEM = "item"; }
