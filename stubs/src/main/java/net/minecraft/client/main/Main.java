// Stand-in.
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
public class Main {
	static ItemStack stack(String name, int count) { return new ItemStack(BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", name)), count); }
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		Level level = new Level(new net.minecraft.world.level.biome.Biome(Float.parseFloat(args[0])));
		Player player = Minecraft.getInstance().player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		player.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, stack("thermometer", 1));
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(graphics));
		BlockPos pos = new BlockPos(0, 64, 1);
		BlockState state = BuiltInRegistries.BLOCK.get(Identifier.parse("temperature_based_milo_and_chip:cold_box")).defaultBlockState();
		level.setBlock(pos, state, 3);
		state.block().useWithoutItem(state, level, pos, player, null);
		net.minecraft.client.gui.screens.MenuScreens.create(player.containerMenu.getType(), player.getInventory(), 1, ((MenuProvider) level.getBlockEntity(pos)).getDisplayName()).render(graphics, 0, 0, 0);
		System.out.println("Drawn: " + graphics.drawn);
		WorldlyContainerWrapper hopper = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		hopper.insert(stack("waterskin_f", 64));
		hopper.insert(stack("waterskin_f", 3));
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player));
		for (int slot = 0; slot < 3; slot++)
			System.out.println("Slot " + slot + ": " + player.containerMenu.slots.get(slot).getItem());
		System.out.println("Hopper below takes: " + level.<WorldlyContainerWrapper>getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).extract(64));
	}
}
