// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	/**
	 * Gives null for an item with no extensions, where NeoForge returns a default.
	 */
	static IClientItemExtensions of(Item item) { return BY_ITEM.get(item); }
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) { return _default; }
}
