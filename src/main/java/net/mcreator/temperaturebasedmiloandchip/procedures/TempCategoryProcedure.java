package net.mcreator.temperaturebasedmiloandchip.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TempCategoryProcedure {
    public static String execute(LevelAccessor world, double x, double y, double z) {
        String temp = "";
        // The float is scaled by 100 before it widens to double and is divided back, so tempnum is
        // the biome's base temperature without float noise, e.g. 0.8 stays 0.8.
        double tempnum = world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100.0F / 100d;
        if (tempnum < 0.15) {
            temp = "Cold";
        } else if (tempnum >= 0.15 && tempnum <= 1) {
            temp = "Temperate";
        } else if (tempnum > 1) {
            temp = "Hot";
        }
        // Stays empty only if no branch matches, e.g. for NaN.
        return temp;
    }
}
