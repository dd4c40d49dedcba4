// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Keeps neither the factory nor the blocks, so nothing can create entities from it.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) { }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
