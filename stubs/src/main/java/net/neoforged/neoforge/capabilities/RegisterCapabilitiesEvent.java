// Stand-in.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public void registerBlockEntity(Object capability, net.minecraft.world.level.block.entity.BlockEntityType<?> type, java.util.function.BiFunction<net.minecraft.world.level.block.entity.BlockEntity, Object, Object> provider) { }
}
