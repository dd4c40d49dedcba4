/*
 * Entry point that NeoForge builds with the mod event bus. It attaches the block, block entity,
 * item and menu deferred registers to that bus so their entries are created during registration,
 * all under the MODID namespace.
 */
package net.mcreator.temperaturebasedmiloandchip;

import net.mcreator.temperaturebasedmiloandchip.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TemperatureBasedMiloAndChipMod.MODID)
public class TemperatureBasedMiloAndChipMod {
	public static final String MODID = "temperature_based_milo_and_chip";

	public TemperatureBasedMiloAndChipMod(IEventBus modEventBus) {
		TemperatureBasedMiloAndChipModBlocks.REGISTRY.register(modEventBus);
		TemperatureBasedMiloAndChipModBlockEntities.REGISTRY.register(modEventBus);
		TemperatureBasedMiloAndChipModItems.REGISTRY.register(modEventBus);
		TemperatureBasedMiloAndChipModMenus.REGISTRY.register(modEventBus);
	}
}
