// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	/**
	 * Not put in any registry here, while Minecraft registers AIR under the id air.
	 */
	public static final Block AIR = new Block(new Block.Properties());
	static { new BlockItem(AIR, new Item.Properties().setId(net.minecraft.resources.Identifier.withDefaultNamespace("air"))); }
}
