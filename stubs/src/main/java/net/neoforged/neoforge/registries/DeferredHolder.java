// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> {
	private final Map<Identifier, ?> registry;
	private final Identifier id;
	DeferredHolder(Map<Identifier, ?> registry, Identifier id) { this.registry = registry; this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(Map<Identifier, R> registry, Identifier id) { return new DeferredHolder<>(registry, id); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id); }
	public Identifier getId() { return id; }
}
