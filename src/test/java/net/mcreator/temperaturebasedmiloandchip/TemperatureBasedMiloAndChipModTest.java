package net.mcreator.temperaturebasedmiloandchip;

import static net.mcreator.temperaturebasedmiloandchip.init.TemperatureBasedMiloAndChipModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.temperaturebasedmiloandchip.init.*;
import net.mcreator.temperaturebasedmiloandchip.world.inventory.FreezingMenu;
import net.mcreator.temperaturebasedmiloandchip.block.entity.ColdBoxBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.*;

class TemperatureBasedMiloAndChipModTest {
	static final Level level = new Level(new Biome(0.8f));
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Player player(float temperature, EquipmentSlot slot, Item item) {
		Player player = new Player(new Level(new Biome(temperature)));
		player.setItemSlot(slot, new ItemStack(item));
		return player;
	}

	static Player openColdBox() {
		BlockState state = TemperatureBasedMiloAndChipModBlocks.COLD_BOX.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		Player player = new Player(level);
		state.block().useWithoutItem(state, level, pos, player, null);
		return player;
	}

	@Test
	void registeredHoldersResolveUnderTheirIds() {
		for (var register : List.of(TemperatureBasedMiloAndChipModBlocks.REGISTRY, TemperatureBasedMiloAndChipModBlockEntities.REGISTRY, REGISTRY, TemperatureBasedMiloAndChipModMenus.REGISTRY))
			for (var holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		assertSame(COLD_BOX.get(), TemperatureBasedMiloAndChipModBlocks.COLD_BOX.get().asItem());
	}

	static List<String> hud(Player player) {
		Minecraft.getInstance().player = player;
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	@Test
	void hudShowsBiomeTemperatureWithThermometer() {
		assertEquals(List.of("Temperate", "0.8"), hud(player(0.8f, MAINHAND, THERMOMETER.get())));
	}

	@Test
	void hudClassifiesAndNeedsThermometerOrWaterlava() {
		assertEquals(List.of("Cold", "-0.5"), hud(player(-0.5f, OFFHAND, THERMOMETER.get())));
		assertEquals(List.of("Temperate", "1.0"), hud(player(1f, MAINHAND, THERMOMETER.get())));
		assertEquals(List.of("Hot", "2.0"), hud(player(2f, HEAD, WATERLAVA_HELMET.get())));
		assertEquals(List.of(), hud(player(0.8f, MAINHAND, WATERSKIN_F.get())));
	}

	@Test
	void coldBoxOpensFreezingMenuAndScreen() {
		Player player = openColdBox();
		assertSame(level.getBlockEntity(pos), ((FreezingMenu) player.containerMenu).getSlots().get(2).container);
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.create(player.containerMenu.getType(), player.getInventory(), 1, null).render(graphics, 0, 0, 0);
		assertEquals(List.of("temperature_based_milo_and_chip:textures/screens/freezing.png 176x166"), graphics.drawn);
	}

	static String freeze(Item first, ItemStack second, int ticks) {
		Player player = openColdBox();
		var slots = ((FreezingMenu) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(first, 2));
		slots.get(1).set(second);
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return slots.values().stream().map(slot -> slot.getItem()).toList().toString();
	}

	@Test
	void freezingTurnsFilledWaterskinsCold() {
		assertEquals("[0 minecraft:air, 1 temperature_based_milo_and_chip:thermometer, 2 temperature_based_milo_and_chip:waterskin_c]", freeze(WATERSKIN_F.get(), new ItemStack(THERMOMETER.get(), 3), 3));
		assertEquals("[1 temperature_based_milo_and_chip:thermometer, 2 temperature_based_milo_and_chip:waterskin_f, 0 minecraft:air]", freeze(THERMOMETER.get(), new ItemStack(WATERSKIN_F.get(), 3), 1));
		assertEquals("[2 temperature_based_milo_and_chip:waterskin_f, 0 minecraft:air, 0 minecraft:air]", freeze(WATERSKIN_F.get(), ItemStack.EMPTY, 1));
	}

	@Test
	void capabilityFillsInputsAndEmptiesOutput() {
		openColdBox();
		WorldlyContainerWrapper up = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		assertEquals(2, up.insert(new ItemStack(WATERSKIN_F.get(), 2)));
		assertEquals(1, up.insert(new ItemStack(THERMOMETER.get(), 1)));
		assertEquals(0, up.insert(new ItemStack(WATERSKIN_C.get(), 1)));
		assertTrue(up.extract(1).isEmpty());
		((ColdBoxBlockEntity) level.getBlockEntity(pos)).setItem(2, new ItemStack(WATERSKIN_C.get(), 3));
		assertEquals(3, level.<WorldlyContainerWrapper>getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).extract(64).getCount());
	}

	@Test
	void waterlavaGivesBonusesOnlyWhenWorn() {
		Player player = player(0.8f, HEAD, WATERLAVA_HELMET.get());
		assertEquals(List.of(15.0, 2.0, 1.0, 255.0, 15.0, 20.0), List.of(Attributes.ARMOR, Attributes.ARMOR_TOUGHNESS, Attributes.KNOCKBACK_RESISTANCE, Attributes.OXYGEN_BONUS, net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED, Attributes.MAX_HEALTH).stream().map(player::getAttributeValue).toList());
		assertEquals(0, player(0.8f, MAINHAND, WATERLAVA_HELMET.get()).getAttributeValue(Attributes.ARMOR));
		assertEquals(10, player(0.8f, FEET, WATERLAVA_BOOTS.get()).getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void waterlavaLeggingsUseSecondArmorLayer() {
		for (var piece : List.of(WATERLAVA_HELMET, WATERLAVA_CHESTPLATE, WATERLAVA_LEGGINGS, WATERLAVA_BOOTS))
			assertEquals("temperature_based_milo_and_chip:textures/models/armor/armor_layer_" + (piece == WATERLAVA_LEGGINGS ? 2 : 1) + ".png", IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString());
	}
}
