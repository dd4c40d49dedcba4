// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public void registerBlockEntity(Object capability, BlockEntityType<?> type, java.util.function.BiFunction<BlockEntity, Object, Object> provider) { }
}
