/*
 * Builds the coppermail armor set: one shared material, four slot-specific item classes, and
 * client-side texture overrides for each piece. Registration code elsewhere constructs Helmet,
 * Chestplate, Leggings and Boots with its own properties; each forwards its slot to the private
 * base constructor, which attaches the shared material. When the client-extension event fires,
 * every registered piece gets a handler returning a fixed texture, which needs the item holders
 * already resolved.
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
public abstract class CoppermailArmorItem extends ArmorItem {
	/**
	 * Same numbers as the bonemail material: durability multiplier 15, defense 2/6/5/2 for helmet,
	 * chestplate, leggings and boots (15 total), enchantment value 9, no equip sound, zero
	 * toughness and knockback resistance. Only the repair tag and the equipment asset key differ;
	 * a chestplate with vanilla base 16 gets 16 × 15 = 240 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),

			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armored_up:coppermail_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armored_up:coppermail_armor")));

	/**
	 * One handler per piece, each returning a constant path regardless of its arguments; leggings
	 * read coppermail_layer_2, and the other three read coppermail_layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/coppermail_layer_1.png");
			}
		}, ArmoredUpModItems.COPPERMAIL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/coppermail_layer_1.png");
			}
		}, ArmoredUpModItems.COPPERMAIL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/coppermail_layer_2.png");
			}
		}, ArmoredUpModItems.COPPERMAIL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armored_up:textures/models/armor/coppermail_layer_1.png");
			}
		}, ArmoredUpModItems.COPPERMAIL_ARMOR_BOOTS.get());
	}

	/**
	 * Only reachable from the nested slot classes, so every coppermail piece carries
	 * ARMOR_MATERIAL.
	 */
	private CoppermailArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot; properties pass straight through.
	 */
	public static class Helmet extends CoppermailArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot; properties pass straight through.
	 */
	public static class Chestplate extends CoppermailArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot; paired with the second texture layer above.
	 */
	public static class Leggings extends CoppermailArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot; properties pass straight through.
	 */
	public static class Boots extends CoppermailArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
