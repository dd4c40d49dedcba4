/*
 * Client HUD hook: before each GUI render it asks TempShowDisplayOverlayIngameProcedure about the
 * local player. On true, it draws two unshadowed white lines at x 6 for the player's position: the
 * biome category from TempCategoryProcedure at y 6 and the base temperature from
 * TempNumberProcedure at y 18.
 */
package net.mcreator.temperaturebasedmiloandchip.client.screens;

import net.mcreator.temperaturebasedmiloandchip.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TempShowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (TempShowDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TempCategoryProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()), 6, 6, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TempNumberProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()), 6, 18, -1, false);
		}
	}
}
