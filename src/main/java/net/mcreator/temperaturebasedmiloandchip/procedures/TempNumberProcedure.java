package net.mcreator.temperaturebasedmiloandchip.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TempNumberProcedure {
    public static String execute(LevelAccessor world, double x, double y, double z) {
        // Returns the same value TempCategoryProcedure classifies, as text: 0.8 gives "0.8".
        return "" + (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100.0F / 100d);
    }
}
