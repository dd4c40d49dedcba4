/*
 * Binds the freezing menu type to its screen constructor on the client, and declares a callback
 * for pushing element state into an open screen.
 */
package net.mcreator.temperaturebasedmiloandchip.init;

import net.mcreator.temperaturebasedmiloandchip.client.gui.FreezingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TemperatureBasedMiloAndChipModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TemperatureBasedMiloAndChipModMenus.FREEZING.get(), FreezingScreen::new);
	}

	/**
	 * The receiver gets the value as an Object and must cast it to whatever its numbered element
	 * type expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
