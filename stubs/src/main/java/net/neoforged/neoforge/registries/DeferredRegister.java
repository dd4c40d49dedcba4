// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	final Map<Identifier, Object> registry;
	final String namespace;
	final Map<Identifier, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<Identifier, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<Identifier, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		var id = Identifier.fromNamespaceAndPath(namespace, name);
		entries.put(id, sup);
		return new DeferredHolder<>(registry, id);
	}
	/**
	 * Fills the map on any RegisterEvent, while NeoForge registers only on the event for its own
	 * registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, sup) -> registry.put(id, sup.get()))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		/**
		 * Passes fresh properties with no id, while NeoForge sets the block's id first.
		 */
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return register(name, () -> func.apply(new Block.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return register(name, () -> func.apply(new Item.Properties().setId(Identifier.fromNamespaceAndPath(namespace, name)))); }
	}
}
