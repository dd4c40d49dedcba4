// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor { Holder<net.minecraft.world.level.biome.Biome> getBiome(BlockPos pos); }
