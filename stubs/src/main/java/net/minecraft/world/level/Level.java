// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.entity.*;
public record Level(Biome biome, Map<BlockPos, BlockEntity> blockEntities) implements LevelAccessor {
	public Level(Biome biome) { this(biome, new HashMap<>()); }
	/**
	 * Ignores pos; the real level looks up the biome at that position.
	 */
	public Holder<Biome> getBiome(BlockPos pos) { return () -> biome; }
	public boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.block() instanceof net.minecraft.world.level.block.EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
