// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BuiltInRegistries {
	public static final Map<Identifier, Block> BLOCK = new HashMap<>();
	public static final Map<Identifier, Item> ITEM = new HashMap<>();
	public static final Map<Identifier, BlockEntityType<?>> BLOCK_ENTITY_TYPE = new HashMap<>();
	public static final Map<Identifier, MenuType<?>> MENU = new HashMap<>();
}
