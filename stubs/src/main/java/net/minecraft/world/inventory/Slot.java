// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * Splits the stack directly; Minecraft's Slot calls the container's removeItem.
	 */
	public ItemStack remove(int amount) { return getItem().split(amount); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
