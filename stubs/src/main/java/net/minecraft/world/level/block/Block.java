// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) { }
	public Item asItem() { return item; }
	/**
	 * A new state is built on each call, while Minecraft returns one stored default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
}
