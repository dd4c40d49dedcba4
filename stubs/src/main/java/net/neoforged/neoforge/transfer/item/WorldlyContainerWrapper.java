// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; }
	public int insert(ItemStack stack) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack in = container.getItem(slot);
			if (container.canPlaceItemThroughFace(slot, stack, side) && (in.isEmpty() || in.getItem() == stack.getItem() && in.getCount() + stack.getCount() <= 64)) {
				container.setItem(slot, new ItemStack(stack.getItem(), in.getCount() + stack.getCount()));
				return stack.getCount();
			}
		}
		return 0;
	}
	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side))
			if (!container.getItem(slot).isEmpty() && container.canTakeItemThroughFace(slot, container.getItem(slot), side))
				return container.removeItem(slot, amount);
		return ItemStack.EMPTY;
	}
}
