// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
/**
 * Plain mutable maps that start empty, unlike Minecraft's Registry objects.
 */
public class BuiltInRegistries { public static final Map<net.minecraft.resources.Identifier, Object> BLOCK = new HashMap<>(), ITEM = new HashMap<>(), BLOCK_ENTITY_TYPE = new HashMap<>(), MENU = new HashMap<>(); }
