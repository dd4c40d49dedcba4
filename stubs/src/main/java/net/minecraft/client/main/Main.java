// Stand-in.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.transfer.item.*;
public class Main {
	static Object get(java.util.Map<Identifier, Object> registry, String path) { return registry.get(Identifier.parse("temperature_based_milo_and_chip:" + path)); }
	/**
	 * Unlike the real client entry point, which starts the game, this runs a fixed scene: a
	 * one-biome level at args[0], a HUD draw, a cold box opened, waterskins inserted from above,
	 * args[1] player ticks, and the results printed.
	 */
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		var level = new Level(new net.minecraft.world.level.biome.Biome(Float.parseFloat(args[0])));
		var player = net.minecraft.client.Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(level);
		player.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack((Item) get(ITEM, "thermometer")));
		var graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(graphics));
		var pos = new BlockPos(0, 64, 1);
		var state = ((net.minecraft.world.level.block.Block) get(BLOCK, "cold_box")).defaultBlockState();
		level.setBlock(pos, state, 3);
		state.block().useWithoutItem(state, level, pos, player, null);
		net.minecraft.client.gui.screens.MenuScreens.create(player.containerMenu.getType(), player.getInventory(), 1, null).render(graphics, 0, 0, 0);
		System.out.println("Drawn: " + graphics.drawn);
		var handler = (WorldlyContainerWrapper) net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.PROVIDERS.get(get(BLOCK_ENTITY_TYPE, "cold_box")).apply(level.getBlockEntity(pos), Direction.UP);
		System.out.println("Inserted: " + java.util.stream.Stream.of(3, 2, 1).map(count -> handler.insert(new ItemStack((Item) get(ITEM, "waterskin_f"), count))).toList());
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player));
		System.out.println("Slots: " + player.containerMenu.slots.subList(0, 3).stream().map(slot -> slot.getItem()).toList());
		System.out.println("Extracted: " + handler.extract(64));
	}
}
