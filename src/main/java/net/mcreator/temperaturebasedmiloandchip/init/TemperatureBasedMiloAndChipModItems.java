/*
 * Deferred item register for the mod namespace with eight items: a ThermometerItem, four
 * WaterlavaItem armor pieces, two plain waterskin items and the cold box's block item.
 * registerItem hands each factory Properties that already carry the item's id.
 */
package net.mcreator.temperaturebasedmiloandchip.init;

import net.mcreator.temperaturebasedmiloandchip.*;
import net.mcreator.temperaturebasedmiloandchip.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class TemperatureBasedMiloAndChipModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TemperatureBasedMiloAndChipMod.MODID);
	public static final DeferredHolder<Item, Item> THERMOMETER = REGISTRY.registerItem("thermometer", ThermometerItem::new);
	public static final DeferredHolder<Item, Item> WATERLAVA_HELMET = REGISTRY.registerItem("waterlava_helmet", WaterlavaItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WATERLAVA_CHESTPLATE = REGISTRY.registerItem("waterlava_chestplate", WaterlavaItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WATERLAVA_LEGGINGS = REGISTRY.registerItem("waterlava_leggings", WaterlavaItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WATERLAVA_BOOTS = REGISTRY.registerItem("waterlava_boots", WaterlavaItem.Boots::new);
	public static final DeferredHolder<Item, Item> WATERSKIN_F = REGISTRY.registerItem("waterskin_f", Item::new);
	public static final DeferredHolder<Item, Item> WATERSKIN_C = REGISTRY.registerItem("waterskin_c", Item::new);
	/**
	 * COLD_BOX.get() runs only when this factory runs during item registration, after NeoForge has
	 * registered blocks; reading the holder any earlier would fail because it is not yet bound.
	 */
	public static final DeferredHolder<Item, Item> COLD_BOX = REGISTRY.registerItem("cold_box", properties -> new BlockItem(TemperatureBasedMiloAndChipModBlocks.COLD_BOX.get(), properties));
}
