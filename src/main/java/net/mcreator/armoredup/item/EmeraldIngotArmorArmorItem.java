/*
 * Defines the emerald ingot armor set: one material shared by four slot pieces and a client hook
 * giving each piece its texture. Each nested class pins a slot and forwards its registration
 * properties to the private constructor, which adds the shared material, so the four pieces differ
 * only in slot. The hook runs on the client-extension registration event and resolves each piece's
 * holder with get(), so the items must be registered before it fires.
 */
package net.mcreator.armoredup.item;

import java.util.Map;

import net.mcreator.armoredup.init.ArmoredUpModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldIngotArmorArmorItem extends ArmorItem {
	/**
	 * The values match the other mail sets: multiplier 15, defense helmet 2, chestplate 6,
	 * leggings 5, boots 2, enchantability 9, a silent equip sound, and no toughness or knockback
	 * resistance. The repair tag and equipment asset key use the emerald_ingot_armor_armor name;
	 * boots with vanilla base 13 reach 13 × 15 = 195 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),

			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armored_up:emerald_ingot_armor_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armored_up:emerald_ingot_armor_armor")));

	/**
	 * Every handler returns a constant texture and disregards the stack, layer type, layer and
	 * default path. Leggings point to emeraldingotarmor_layer_2 and the rest to
	 * emeraldingotarmor_layer_1, so renaming either file means editing these literals.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/emeraldingotarmor_layer_1.png");
			}
		}, ArmoredUpModItems.EMERALD_INGOT_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/emeraldingotarmor_layer_1.png");
			}
		}, ArmoredUpModItems.EMERALD_INGOT_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/emeraldingotarmor_layer_2.png");
			}
		}, ArmoredUpModItems.EMERALD_INGOT_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/emeraldingotarmor_layer_1.png");
			}
		}, ArmoredUpModItems.EMERALD_INGOT_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so pieces exist only through the four slot subclasses and always use
	 * ARMOR_MATERIAL.
	 */
	private EmeraldIngotArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot; properties come from item registration unchanged.
	 */
	public static class Helmet extends EmeraldIngotArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot; properties come from item registration unchanged.
	 */
	public static class Chestplate extends EmeraldIngotArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot; the only piece drawn with the layer_2 texture.
	 */
	public static class Leggings extends EmeraldIngotArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot; properties come from item registration unchanged.
	 */
	public static class Boots extends EmeraldIngotArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
