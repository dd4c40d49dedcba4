// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
public class Item {
	final Identifier id;
	public final ItemAttributeModifiers attributeModifiers;
	public Item(Properties properties) { id = properties.id; attributeModifiers = properties.attributeModifiers; }
	public String toString() { return "" + id; }
	public static class Properties {
		Identifier id;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		public Properties setId(Identifier id) { this.id = id; return this; }
		/**
		 * Ignores both arguments; the real method adds armor modifiers and durability.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { attributeModifiers = modifiers; return this; }
	}
}
