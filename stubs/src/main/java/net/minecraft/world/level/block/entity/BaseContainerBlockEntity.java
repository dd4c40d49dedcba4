// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract net.minecraft.network.chat.Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	/**
	 * Stores the stack as given; Minecraft also caps its size and marks the entity changed.
	 */
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
