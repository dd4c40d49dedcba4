/*
 * Freezing menu: three cold box slots followed by the player's 36 inventory slots, so menu indices
 * 0–2 are the box and 3–38 are the player's. A player tick listener runs
 * FreezingWhileThisGUIIsOpenTickProcedure after each tick for any player whose open menu is a
 * FreezingMenu, so freezing progresses only while this menu is open.
 */
package net.mcreator.temperaturebasedmiloandchip.world.inventory;

import java.util.*;

import net.mcreator.temperaturebasedmiloandchip.init.*;
import net.mcreator.temperaturebasedmiloandchip.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class FreezingMenu extends AbstractContainerMenu implements TemperatureBasedMiloAndChipModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FreezingMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public FreezingMenu(int id, Inventory inv, Container container) {
		super(TemperatureBasedMiloAndChipModMenus.FREEZING.get(), id);
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(container, si, 25 + si * 45, 35)));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof FreezingMenu)
			FreezingWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
