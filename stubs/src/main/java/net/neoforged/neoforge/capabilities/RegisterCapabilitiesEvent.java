// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public static final Map<Object, BiFunction<BlockEntity, Object, Object>> PROVIDERS = new HashMap<>();
	/**
	 * Ignores the capability, so a second provider for one type replaces the first.
	 */
	public void registerBlockEntity(Object capability, BlockEntityType<?> type, BiFunction<BlockEntity, Object, Object> provider) { PROVIDERS.put(type, provider); }
}
