// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record DeferredHolder<R, T extends R>(Map<Identifier, ?> registry, Identifier getId) {
	/**
	 * Binds an empty map, so get on the result always throws.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(Object registryKey, Identifier id) { return new DeferredHolder<>(Map.of(), id); }
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), getId::toString); }
}
