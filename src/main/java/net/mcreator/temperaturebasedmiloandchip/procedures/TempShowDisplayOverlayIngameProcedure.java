/*
 * Decides whether the entity gets the temperature display. It returns true when a living entity
 * holds THERMOMETER in either hand or wears at least one WATERLAVA piece in that piece's own armor
 * slot. A non-living entity reads EMPTY stacks for every slot, so it gets false, as a null entity
 * does.
 */
package net.mcreator.temperaturebasedmiloandchip.procedures;

import net.mcreator.temperaturebasedmiloandchip.init.TemperatureBasedMiloAndChipModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TempShowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each piece counts on its own, but only in its matching slot, so the boots count only on
		// FEET. This check runs even when a thermometer is held.
		boolean ifworn = (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TemperatureBasedMiloAndChipModItems.WATERLAVA_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TemperatureBasedMiloAndChipModItems.WATERLAVA_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TemperatureBasedMiloAndChipModItems.WATERLAVA_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TemperatureBasedMiloAndChipModItems.WATERLAVA_HELMET.get()));
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TemperatureBasedMiloAndChipModItems.THERMOMETER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == TemperatureBasedMiloAndChipModItems.THERMOMETER.get() || ifworn);
	}
}
