/*
 * Three-stack container stored by each cold box. BaseContainerBlockEntity serves slot reads and
 * writes from getItems, and createMenu hands this same container to a FreezingMenu so the screen
 * works on these stacks. The WorldlyContainer methods gate automation: any face reaches all three
 * slots, slots 0 and 1 only accept items, and slot 2 only gives them out.
 */
package net.mcreator.temperaturebasedmiloandchip.block.entity;

import net.mcreator.temperaturebasedmiloandchip.init.TemperatureBasedMiloAndChipModBlockEntities;
import net.mcreator.temperaturebasedmiloandchip.world.inventory.FreezingMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ColdBoxBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Size 3 matches the three container slots FreezingMenu adds, and getContainerSize reads its
	 * answer from this list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public ColdBoxBlockEntity(BlockPos position, BlockState state) {
		super(TemperatureBasedMiloAndChipModBlockEntities.COLD_BOX.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Cold Box");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FreezingMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array is built on each call, so one caller changing its result cannot affect
		// another's.
		return new int[]{0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 2;
	}
}
