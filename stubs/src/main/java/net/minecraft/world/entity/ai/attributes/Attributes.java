// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Plain strings here, unlike Minecraft's attribute holders.
 */
public class Attributes { public static final Object ARMOR = "armor", ARMOR_TOUGHNESS = "armor_toughness", KNOCKBACK_RESISTANCE = "knockback_resistance", OXYGEN_BONUS = "oxygen_bonus", MAX_HEALTH = "max_health"; }
