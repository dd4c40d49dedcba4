/*
 * Deferred block register for the mod namespace with one entry, cold_box, which registerBlock
 * builds by passing ColdBoxBlock's constructor the Properties it creates; the holder resolves only
 * once registration has run.
 */
package net.mcreator.temperaturebasedmiloandchip.init;

import net.mcreator.temperaturebasedmiloandchip.TemperatureBasedMiloAndChipMod;
import net.mcreator.temperaturebasedmiloandchip.block.ColdBoxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class TemperatureBasedMiloAndChipModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TemperatureBasedMiloAndChipMod.MODID);
	public static final DeferredHolder<Block, Block> COLD_BOX = REGISTRY.registerBlock("cold_box", ColdBoxBlock::new);
}
