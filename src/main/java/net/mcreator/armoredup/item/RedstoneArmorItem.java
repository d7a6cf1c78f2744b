/*
 * Defines the redstone armor set: a single shared material, four piece classes and a client hook
 * that supplies each piece's texture. Because the abstract base's constructor is private, only the
 * nested Helmet, Chestplate, Leggings and Boots classes can build pieces, each handing its
 * ArmorType and ARMOR_MATERIAL up to ArmorItem. registerItemExtensions runs on the mod bus at
 * client extension registration and fetches the registered items, so those items must already
 * exist.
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
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * The durability multiplier is 15. Defense per piece comes from the map: chestplate 6,
	 * leggings 5, helmet and boots 2. Enchantability is 9, the equip sound is empty, toughness and
	 * knockback resistance are 0, and repair items come from the redstone repair tag. Every piece
	 * reads this field when constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armored_up:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armored_up:redstone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots use the layer 1 texture, and the leggings use layer 2. The
		// returned path is constant, because the stack, layer and default arguments are never
		// read.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/redstone_layer_1.png");
			}
		}, ArmoredUpModItems.REDSTONE_ARMOR_HELMET.get(), ArmoredUpModItems.REDSTONE_ARMOR_CHESTPLATE.get(), ArmoredUpModItems.REDSTONE_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/redstone_layer_2.png");
			}
		}, ArmoredUpModItems.REDSTONE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Only the nested piece classes can call this constructor, and each passes the ArmorType it
	 * stands for.
	 */
	private RedstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
