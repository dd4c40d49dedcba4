/*
 * Declares the cold box block entity type and exposes its inventory as an item capability. The
 * deferred register builds the type lazily from the cold box block and the entity constructor. A
 * capability handler then wraps each cold box entity so item transfer can reach its slots side by
 * side.
 */
package net.mcreator.temperaturebasedmiloandchip.init;

import net.mcreator.temperaturebasedmiloandchip.block.entity.ColdBoxBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class TemperatureBasedMiloAndChipModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "temperature_based_milo_and_chip");
	/**
	 * This field must stay below REGISTRY, because static fields initialize top-down and register
	 * would otherwise dereference a null register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ColdBoxBlockEntity>> COLD_BOX = register("cold_box", TemperatureBasedMiloAndChipModBlocks.COLD_BOX, ColdBoxBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs only when the registry fires, so block.get() resolves after the blocks
		// exist, and the type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes ColdBoxBlockEntity implements WorldlyContainer, or the lookup throws
		// ClassCastException; the wrapper applies the container's per-face slot and insert/extract
		// rules for the side being queried.
		event.registerBlockEntity(Capabilities.Item.BLOCK, COLD_BOX.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, (Direction) context));
	}
}
