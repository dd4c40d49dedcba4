// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	/**
	 * Places the whole stack in an empty slot only, with no merging or transaction.
	 */
	public boolean insert(ItemStack stack) { for (int slot : container.getSlotsForFace(side)) if (container.getItem(slot).isEmpty() && container.canPlaceItemThroughFace(slot, stack, side)) { container.setItem(slot, stack); return true; } return false; }
	public ItemStack extract(int amount) { for (int slot : container.getSlotsForFace(side)) if (container.canTakeItemThroughFace(slot, container.getItem(slot), side)) return container.getItem(slot).split(amount); return ItemStack.EMPTY; }
}
