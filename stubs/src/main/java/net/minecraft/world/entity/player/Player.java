// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Sets containerMenu with id 1; the base Player.openMenu does nothing.
	 */
	public void openMenu(net.minecraft.world.MenuProvider menuProvider) { containerMenu = menuProvider.createMenu(1, inventory, this); }
}
