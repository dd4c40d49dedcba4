// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	/**
	 * The record itself acts as builder here, unlike Minecraft's separate Builder.
	 */
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new ArrayList<>()); }
	public ItemAttributeModifiers add(Object attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.add(new Entry(attribute, modifier, slot)); return this; }
	public ItemAttributeModifiers build() { return this; }
	public record Entry(Object attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { }
}
