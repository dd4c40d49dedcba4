// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlotGroup {
	FEET, LEGS, CHEST, HEAD;
	public boolean test(EquipmentSlot slot) { return name().equals(slot.name()); }
}
