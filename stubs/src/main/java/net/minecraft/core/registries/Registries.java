// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
public class Registries {
	public static final Map<net.minecraft.resources.Identifier, Object> SOUND_EVENT = new HashMap<>();
	public static final Map<net.minecraft.resources.Identifier, net.minecraft.world.item.Item> ITEM = BuiltInRegistries.ITEM;
}
