// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.ItemStack;
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {
	public boolean insert(ItemStack stack) {
		for (int slot : container.getSlotsForFace(side))
			if (container.getItem(slot).isEmpty() && container.canPlaceItemThroughFace(slot, stack, side)) {
				container.setItem(slot, stack);
				return true;
			}
		return false;
	}
	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side))
			if (container.canTakeItemThroughFace(slot, container.getItem(slot), side))
				return container.removeItem(slot, amount);
		return ItemStack.EMPTY;
	}
}
