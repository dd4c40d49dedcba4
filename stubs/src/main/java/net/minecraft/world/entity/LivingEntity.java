// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	/**
	 * Sums modifier amounts starting from zero, unlike the real method, which starts from the
	 * attribute's base value.
	 */
	public double getAttributeValue(Object attribute) {
		double value = 0;
		for (var slot : equipment.keySet())
			for (var entry : equipment.get(slot).getItem().attributeModifiers.modifiers())
				if (entry.attribute() == attribute && entry.slot().name().equals(slot.name()))
					value += entry.modifier().amount();
		return value;
	}
}
