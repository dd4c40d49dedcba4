/*
 * Defines the waterlava armor material and four armor item classes, one for each humanoid slot.
 * Each subclass constructor feeds its properties through humanoidArmor with the shared material.
 * It then replaces the attribute modifiers with an explicit list of flat added values bound to
 * that piece's slot group: armor, toughness, knockback resistance, oxygen bonus, swim speed and
 * max health. Because the modifier ids differ by slot, the bonuses of all worn pieces add up.
 */
package net.mcreator.temperaturebasedmiloandchip.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The class is abstract and its constructor private, so only the nested Helmet, Chestplate,
 * Leggings and Boots can extend it.
 */
public abstract class WaterlavaItem extends Item {
	/**
	 * The arguments, in order, are the durability multiplier 15, defense per armor type,
	 * enchantability 9, the diamond equip sound, toughness 2, knockback resistance 1, the
	 * repair-item tag, and the equipment asset key for the worn model. The defense values match
	 * the ARMOR modifiers below, 15 for each piece except 10 for the boots. BODY is listed too,
	 * though no class here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 15, ArmorType.BODY, 15), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 1, TagKey.create(Registries.ITEM, Identifier.parse("temperature_based_milo_and_chip:waterlava_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("temperature_based_milo_and_chip:waterlava")));

	private WaterlavaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The head piece is bound to EquipmentSlotGroup.HEAD, so its modifiers apply only while it is
	 * worn on the head.
	 */
	public static class Helmet extends WaterlavaItem {
		public Helmet(Item.Properties properties) {
			// Order matters here: humanoidArmor sets the attribute component from the material,
			// and the attributes call after it overwrites that component, so only this list
			// applies when the piece is worn. Vanilla-namespace ids such as armor.helmet follow
			// the ids vanilla armor uses, while the mod-namespaced ids carry a slot suffix so the
			// pieces stay distinct.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.OXYGEN_BONUS, new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_0.helmet"), 255, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_1.helmet"), 15, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_2.helmet"), 20, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	/**
	 * The chest piece has the same values as the helmet, with slot group CHEST and ids ending in
	 * .chestplate.
	 */
	public static class Chestplate extends WaterlavaItem {
		public Chestplate(Item.Properties properties) {
			// With all four pieces worn, the bonuses stack to armor 15+15+15+10 = 55, toughness 4
			// × 2 = 8, knockback resistance 4 × 1 = 4, oxygen bonus 4 × 255 = 1020, swim speed 4 ×
			// 15 = 60 and max health 4 × 20 = 80. Each attribute's own range then bounds the
			// summed value.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 15, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.OXYGEN_BONUS,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_0.chestplate"), 255, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(NeoForgeMod.SWIM_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_1.chestplate"), 15, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_2.chestplate"), 20, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	/**
	 * The legs piece has the same values as the helmet and is bound to slot group LEGS.
	 */
	public static class Leggings extends WaterlavaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.OXYGEN_BONUS,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_0.leggings"), 255, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(NeoForgeMod.SWIM_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_1.leggings"), 15, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_2.leggings"), 20, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	/**
	 * The feet piece is the only one with a lower armor value, 10 instead of 15, matching the
	 * BOOTS entry in the material's defense map.
	 */
	public static class Boots extends WaterlavaItem {
		public Boots(Item.Properties properties) {
			// As with the other pieces, every modifier is ADD_VALUE, so each is added to the base
			// value before any multiplying modifiers apply.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.OXYGEN_BONUS,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_0.boots"), 255, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(NeoForgeMod.SWIM_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_1.boots"), 15, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("temperature_based_milo_and_chip", "waterlava_2.boots"), 20, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
