// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public net.minecraft.world.item.Item item;
	public Block(BlockBehaviour.Properties properties) { }
	public net.minecraft.world.item.Item asItem() { return item; }
	public BlockState defaultBlockState() { return new BlockState(this); }
}
