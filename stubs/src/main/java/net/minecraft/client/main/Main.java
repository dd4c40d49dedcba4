// Stand-in.
package net.minecraft.client.main;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
public class Main {
	static Object get(java.util.Map<Identifier, Object> registry, String path) { return registry.get(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", path)); }
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		Level level = new Level(new net.minecraft.world.level.biome.Biome(Float.parseFloat(args[0])));
		Player player = net.minecraft.client.Minecraft.getInstance().player = new Player(level);
		player.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack((Item) get(BuiltInRegistries.ITEM, "thermometer")));
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(graphics));
		BlockPos pos = new BlockPos(0, 64, 1);
		BlockState state = ((Block) get(BuiltInRegistries.BLOCK, "cold_box")).defaultBlockState();
		level.setBlock(pos, state, 3);
		state.block().useWithoutItem(state, level, pos, player, null);
		net.minecraft.client.gui.screens.MenuScreens.create(player.containerMenu.getType(), player.getInventory(), 1, null).render(graphics, 0, 0, 0);
		System.out.println("Drawn: " + graphics.drawn);
		for (int slot = 0; slot < 2; slot++)
			player.containerMenu.slots.get(slot).set(new ItemStack((Item) get(BuiltInRegistries.ITEM, "waterskin_f"), 3 - slot));
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player));
		System.out.println("Slots: " + player.containerMenu.slots.subList(0, 3).stream().map(net.minecraft.world.inventory.Slot::getItem).toList());
	}
}
