// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, Object requiredFeatures) {
	public T create(int id, Inventory inventory) { return constructor.create(id, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory inventory); }
}
