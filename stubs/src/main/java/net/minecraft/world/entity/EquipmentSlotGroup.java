// Stand-in.
package net.minecraft.world.entity;
/**
 * Only the four armor groups here; Minecraft has more.
 */
public enum EquipmentSlotGroup { FEET, LEGS, CHEST, HEAD }
