/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.temperaturebasedmiloandchip.item;

import net.minecraft.world.item.Item;

public class ThermometerItem extends Item {
	public ThermometerItem(Item.Properties properties) {
		super(properties);
	}
}
