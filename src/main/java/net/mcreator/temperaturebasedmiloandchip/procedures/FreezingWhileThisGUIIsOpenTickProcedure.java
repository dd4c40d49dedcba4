/*
 * Each call runs one conversion step in the player's open menu, using slots 0 and 1 as inputs and
 * slot 2 as the output. It takes one item from each input, and it adds one WATERSKIN_C to slot 2
 * only when slot 0 held WATERSKIN_F. Every slot read goes through the player's containerMenu as a
 * MenuAccessor. A non-player entity or another kind of menu therefore sees EMPTY stacks, whose
 * item is AIR, so nothing changes.
 */
package net.mcreator.temperaturebasedmiloandchip.procedures;

import net.mcreator.temperaturebasedmiloandchip.init.TemperatureBasedMiloAndChipModItems;
import net.mcreator.temperaturebasedmiloandchip.init.TemperatureBasedMiloAndChipModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FreezingWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itembefore = ItemStack.EMPTY;
		// Runs only when slots 0 and 1 both hold an item and slot 2 is not full. An empty slot reports AIR.
		if (((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _mA ? _mA.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _mA ? _mA.getSlots().get(1).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _player && _player.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _menu && _menu.getSlots().get(2).getItem().getCount() >= _menu.getSlots().get(2).getItem().getMaxStackSize()))) {
			// The stack is copied before the removal because when slot 0 holds a single item,
			// remove(1) empties the slot, and reading it afterwards would find AIR instead of
			// WATERSKIN_F.
			itembefore = (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _mA ? _mA.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).copy();
			// Removes one from each input, whether or not the input is WATERSKIN_F.
			if (entity instanceof Player _player && _player.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _menu) {
				(_menu.getSlots().get(0)).remove(1);
				(_menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Any other slot-0 item is still used up along with one item from slot 1, and slot 2
			// is left as it was.
			if (itembefore.getItem() == TemperatureBasedMiloAndChipModItems.WATERSKIN_F.get()) {
				// An occupied output goes up by one, so a count of 3 becomes 4, and the stack is
				// rebuilt as WATERSKIN_C at that new count.
				if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _mA ? _mA.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getCount() != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(TemperatureBasedMiloAndChipModItems.WATERSKIN_C.get());
						_setstack.setCount(((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _mA ? _mA.getSlots().get(2).getItem()
								: ItemStack.EMPTY : ItemStack.EMPTY).getCount() + 1));
						(_menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else {
					// An empty output starts a new stack of one.
					if (entity instanceof Player _player && _player.containerMenu instanceof TemperatureBasedMiloAndChipModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(TemperatureBasedMiloAndChipModItems.WATERSKIN_C.get());
						_setstack.setCount(1);
						(_menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
