// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	/**
	 * Ignores its arguments, while Minecraft stores the type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { }
}
