/*
 * Tests run the client Main with a biome temperature and a tick count, then compare its printed
 * report. Some tests instead reuse the player and cold box menu that Main leaves behind to post
 * ticks and HUD render events directly. start swaps System.out for a buffer around the run and
 * returns the text with the mod namespace stripped.
 */
package net.mcreator.temperaturebasedmiloandchip;

import static net.mcreator.temperaturebasedmiloandchip.init.TemperatureBasedMiloAndChipModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.Test;

class TemperatureBasedMiloAndChipModTest {
	static String start(String temperature, String ticks) throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		net.minecraft.client.main.Main.main(new String[] {temperature, ticks});
		System.setOut(out);
		// For example, temperature_based_milo_and_chip:waterskin_f comes back as waterskin_f,
		// while minecraft:air keeps its prefix.
		return printed.toString().replace("temperature_based_milo_and_chip:", "");
	}

	@Test
	void startShowsHudOpensColdBoxAndFreezesUntilAnInputRunsOut() throws Exception {
		// At 0.8 with 3 ticks: the HUD text and screen texture are drawn, and the inserts of 3 and
		// 2 succeed while the insert of 1 is refused. After the ticks, slot 0 holds one
		// waterskin_f, slot 1 is empty and slot 2 holds two waterskin_c, which extract returns.
		assertEquals("""
				Drawn: [Temperate, 0.8, textures/screens/freezing.png]
				Inserted: [true, true, false]
				Slots: [1 waterskin_f, 0 minecraft:air, 2 waterskin_c]
				Extracted: 2 waterskin_c
				""", start("0.8", "3"));
	}

	@Test
	void hudClassifiesBiomeTemperature() throws Exception {
		// One value per band: -0.5 is Cold, 1 is the inclusive top of Temperate and prints as 1.0,
		// and 2 is Hot.
		assertTrue(start("-0.5", "0").startsWith("Drawn: [Cold, -0.5,"));
		assertTrue(start("1", "0").startsWith("Drawn: [Temperate, 1.0,"));
		assertTrue(start("2", "0").startsWith("Drawn: [Hot, 2.0,"));
	}

	@Test
	void freezingWaitsWhileOutputIsFullAndUsesUpOtherItemsWithoutOutput() throws Exception {
		start("0.8", "0");
		var slots = Minecraft.getInstance().player.containerMenu.slots;
		var tick = new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(Minecraft.getInstance().player);
		// A full output slot must stop freezing for one tick; after that, two thermometers in slot
		// 0 with an empty output must lose one while nothing appears in slot 2.
		slots.get(2).set(new ItemStack(WATERSKIN_C.get(), 64));
		NeoForge.EVENT_BUS.post(tick);
		slots.get(0).set(new ItemStack(THERMOMETER.get(), 2));
		slots.get(2).set(ItemStack.EMPTY);
		NeoForge.EVENT_BUS.post(tick);
		assertEquals(List.of(1, 1, 0), slots.subList(0, 3).stream().map(slot -> slot.getItem().getCount()).toList());
	}

	@Test
	void waterlavaGivesBonusesOnlyWhenWornAndLeggingsUseSecondLayer() throws Exception {
		start("0.8", "0");
		var player = Minecraft.getInstance().player;
		// The helmet held in the main hand must add nothing, so only the worn boots count, and
		// exactly one of the two renders must draw the two HUD lines.
		player.setItemSlot(MAINHAND, new ItemStack(WATERLAVA_HELMET.get()));
		var hud = new net.minecraft.client.gui.GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		player.setItemSlot(FEET, new ItemStack(WATERLAVA_BOOTS.get()));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		assertEquals(List.of("Temperate", "0.8"), hud.drawn);
		assertEquals(List.of(10.0, 2.0, 15.0, 20.0), List.of(ARMOR, ARMOR_TOUGHNESS, NeoForgeMod.SWIM_SPEED, MAX_HEALTH).stream().map(player::getAttributeValue).toList());
		for (var piece : List.of(WATERLAVA_HELMET, WATERLAVA_CHESTPLATE, WATERLAVA_LEGGINGS, WATERLAVA_BOOTS))
			assertEquals("temperature_based_milo_and_chip:textures/models/armor/armor_layer_" + (piece == WATERLAVA_LEGGINGS ? 2 : 1) + ".png", net.neoforged.neoforge.client.extensions.common.IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString());
	}
}
