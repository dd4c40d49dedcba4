// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	public static Builder builder() { return new Builder(); }
	public record Entry(Object attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { }
	public static class Builder {
		final List<Entry> entries = new ArrayList<>();
		public Builder add(Object attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { entries.add(new Entry(attribute, modifier, slot)); return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(entries); }
	}
}
