/*
 * Registers client-side render hooks that give each of the four waterlava armor items a fixed
 * armor texture. When the client extension event fires, one anonymous IClientItemExtensions is
 * attached to each item. Its getArmorTexture ignores the stack, slot and layer and returns the
 * texture chosen when that object was built. The helmet, chestplate and boots share the first
 * layer image, and the leggings use the second.
 */
package net.mcreator.temperaturebasedmiloandchip.client.renderer.item;

import net.mcreator.temperaturebasedmiloandchip.init.TemperatureBasedMiloAndChipModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only on the physical client, where the equipment rendering classes used below are
 * available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WaterlavaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each holder's get() is resolved while the event fires, so the items must already be
		// registered by then; the Identifier is parsed once per extension object, not on every
		// render call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("temperature_based_milo_and_chip:textures/models/armor/armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer lr, Identifier layer) {
				return armorTexture;
			}
		}, TemperatureBasedMiloAndChipModItems.WATERLAVA_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("temperature_based_milo_and_chip:textures/models/armor/armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer lr, Identifier layer) {
				return armorTexture;
			}
		}, TemperatureBasedMiloAndChipModItems.WATERLAVA_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings point at layer 2, which keeps the legs apart from the image the other
			// three pieces share.
			private final Identifier armorTexture = Identifier.parse("temperature_based_milo_and_chip:textures/models/armor/armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer lr, Identifier layer) {
				return armorTexture;
			}
		}, TemperatureBasedMiloAndChipModItems.WATERLAVA_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("temperature_based_milo_and_chip:textures/models/armor/armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer lr, Identifier layer) {
				return armorTexture;
			}
		}, TemperatureBasedMiloAndChipModItems.WATERLAVA_BOOTS.get());
	}
}
