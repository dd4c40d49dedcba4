// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return count <= 0; }
	public Item getItem() { return isEmpty() ? net.minecraft.world.level.block.Blocks.AIR.asItem() : item; }
	public int getCount() { return count; }
	/**
	 * Fixed at 64 for every item; the real value depends on the item.
	 */
	public int getMaxStackSize() { return 64; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
	public String toString() { return count + " " + getItem(); }
}
