// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level implements LevelAccessor {
	final Biome biome;
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(Biome biome) { this.biome = biome; }
	public Holder<Biome> getBiome(BlockPos pos) { return () -> biome; }
	public boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.block() instanceof net.minecraft.world.level.block.EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T> T getCapability(Object capability, BlockPos pos, Direction side) { return (T) net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.PROVIDERS.get(List.of(capability, getBlockEntity(pos).getType())).apply(getBlockEntity(pos), side); }
}
