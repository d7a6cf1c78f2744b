/*
 * Defines one armor material and four armor-piece item classes that all share it, plus a client
 * hook that gives each piece a fixed texture. Each nested subclass only fixes its armor slot and
 * hands the registration properties to the private constructor, which always supplies the shared
 * material. The texture hook runs during the client-extension registration event and calls get()
 * on the four piece holders, so they must already be registered by then.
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
public abstract class BonemailArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, per-slot defense, enchantment value 9, a
	 * silent equip sound, toughness 0, knockback resistance 0, the repair-item tag, and the
	 * equipment asset key. A full set gives 2 + 6 + 5 + 2 = 15 defense; vanilla multiplies the
	 * per-slot base durability by 15, so a helmet with base 11 lasts 165 uses. The BODY entry
	 * applies only to body-slot armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),

			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armored_up:bonemail_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armored_up:bonemail_armor")));

	/**
	 * Each anonymous handler ignores the stack, layer type, layer and default, and always returns
	 * one texture path. Helmet, chestplate and boots share layer_1, while leggings use layer_2, so
	 * both sheets must exist under the mod's armor texture folder.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/bonemail_layer_1.png");
			}
		}, ArmoredUpModItems.BONEMAIL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/bonemail_layer_1.png");
			}
		}, ArmoredUpModItems.BONEMAIL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/bonemail_layer_2.png");
			}
		}, ArmoredUpModItems.BONEMAIL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/bonemail_layer_1.png");
			}
		}, ArmoredUpModItems.BONEMAIL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can create instances; the material cannot be
	 * swapped per piece.
	 */
	private BonemailArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot piece; the registration properties pass through unchanged.
	 */
	public static class Helmet extends BonemailArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot piece using the shared material.
	 */
	public static class Chestplate extends BonemailArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot piece, the only one drawn from the second texture layer.
	 */
	public static class Leggings extends BonemailArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot piece using the shared material.
	 */
	public static class Boots extends BonemailArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
