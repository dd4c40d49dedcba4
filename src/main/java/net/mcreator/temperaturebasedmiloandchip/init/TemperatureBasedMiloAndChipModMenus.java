/*
 * Registers the freezing menu type with FreezingMenu's two-argument constructor as its factory, so
 * a menu built from the type alone gets a fresh three-slot SimpleContainer instead of a cold box.
 * MenuAccessor lets code fetch a menu's custom slots by index.
 */
package net.mcreator.temperaturebasedmiloandchip.init;

import java.util.Map;

import net.mcreator.temperaturebasedmiloandchip.TemperatureBasedMiloAndChipMod;
import net.mcreator.temperaturebasedmiloandchip.world.inventory.FreezingMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class TemperatureBasedMiloAndChipModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, TemperatureBasedMiloAndChipMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FreezingMenu>> FREEZING = REGISTRY.register("freezing", () -> new MenuType<>(FreezingMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
