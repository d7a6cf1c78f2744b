/*
 * Registers every item of the mod in one deferred item register under armored_up. Armor pieces,
 * ingots, buckets and a nugget go through register(); block items for four of the five blocks go
 * through block(), and the super heated fire block gets none. Each armor set has four entries
 * built from its nested Helmet, Chestplate, Leggings and Boots constructors. Block items take
 * their name from the block's registry path and look up the block only when the item is created,
 * so the block register must already have run. Fields initialize in declaration order, which is
 * also the order entries are added.
 */
package net.mcreator.armoredup.init;

import java.util.function.Function;

import net.mcreator.armoredup.item.BonemailArmorItem;
import net.mcreator.armoredup.item.BucketEmeraldItem;
import net.mcreator.armoredup.item.BucketLapisItem;
import net.mcreator.armoredup.item.BucketRedstoneItem;
import net.mcreator.armoredup.item.CopperNuggetItem;
import net.mcreator.armoredup.item.CoppermailArmorItem;
import net.mcreator.armoredup.item.EmeraldIngotArmorArmorItem;
import net.mcreator.armoredup.item.EmeraldIngotItem;
import net.mcreator.armoredup.item.GoldmailArmorItem;
import net.mcreator.armoredup.item.LapisArmorItem;
import net.mcreator.armoredup.item.LapisIngotItem;
import net.mcreator.armoredup.item.RedstoneArmorItem;
import net.mcreator.armoredup.item.RedstoneIngotItem;
import net.mcreator.armoredup.item.SuperSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmoredUpModItems {
	/**
	 * Must stay above every item field: register() and block() read it while those static fields
	 * initialize, and declared below them it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armored_up");
	/**
	 * Each armor piece class takes Item.Properties in its constructor, which lets the constructor
	 * reference serve as the Function that register() expects.
	 */
	public static final DeferredItem<Item> SUPER_SUIT_HELMET = register("super_suit_helmet", SuperSuitItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_SUIT_CHESTPLATE = register("super_suit_chestplate", SuperSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_SUIT_LEGGINGS = register("super_suit_leggings", SuperSuitItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_SUIT_BOOTS = register("super_suit_boots", SuperSuitItem.Boots::new);
	/**
	 * Block items are mixed in with plain items; the item id comes from the block holder, so this
	 * entry is named plaster like its block.
	 */
	public static final DeferredItem<Item> PLASTER = block(ArmoredUpModBlocks.PLASTER);
	public static final DeferredItem<Item> CRUCIBLE = block(ArmoredUpModBlocks.CRUCIBLE);
	public static final DeferredItem<Item> BUCKET_LAPIS = register("bucket_lapis", BucketLapisItem::new);
	public static final DeferredItem<Item> SUPERHEATER = block(ArmoredUpModBlocks.SUPERHEATER);
	public static final DeferredItem<Item> LAPIS_INGOT = register("lapis_ingot", LapisIngotItem::new);
	public static final DeferredItem<Item> INGOT_MOLD = block(ArmoredUpModBlocks.INGOT_MOLD);
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final DeferredItem<Item> BUCKET_EMERALD = register("bucket_emerald", BucketEmeraldItem::new);
	public static final DeferredItem<Item> EMERALD_INGOT = register("emerald_ingot", EmeraldIngotItem::new);
	public static final DeferredItem<Item> EMERALD_INGOT_ARMOR_ARMOR_HELMET = register("emerald_ingot_armor_armor_helmet", EmeraldIngotArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_INGOT_ARMOR_ARMOR_CHESTPLATE = register("emerald_ingot_armor_armor_chestplate", EmeraldIngotArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_INGOT_ARMOR_ARMOR_LEGGINGS = register("emerald_ingot_armor_armor_leggings", EmeraldIngotArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_INGOT_ARMOR_ARMOR_BOOTS = register("emerald_ingot_armor_armor_boots", EmeraldIngotArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> BUCKET_REDSTONE = register("bucket_redstone", BucketRedstoneItem::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = register("redstone_ingot", RedstoneIngotItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLDMAIL_ARMOR_HELMET = register("goldmail_armor_helmet", GoldmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLDMAIL_ARMOR_CHESTPLATE = register("goldmail_armor_chestplate", GoldmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDMAIL_ARMOR_LEGGINGS = register("goldmail_armor_leggings", GoldmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLDMAIL_ARMOR_BOOTS = register("goldmail_armor_boots", GoldmailArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPERMAIL_ARMOR_HELMET = register("coppermail_armor_helmet", CoppermailArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPERMAIL_ARMOR_CHESTPLATE = register("coppermail_armor_chestplate", CoppermailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPERMAIL_ARMOR_LEGGINGS = register("coppermail_armor_leggings", CoppermailArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPERMAIL_ARMOR_BOOTS = register("coppermail_armor_boots", CoppermailArmorItem.Boots::new);
	public static final DeferredItem<Item> BONEMAIL_ARMOR_HELMET = register("bonemail_armor_helmet", BonemailArmorItem.Helmet::new);
	public static final DeferredItem<Item> BONEMAIL_ARMOR_CHESTPLATE = register("bonemail_armor_chestplate", BonemailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BONEMAIL_ARMOR_LEGGINGS = register("bonemail_armor_leggings", BonemailArmorItem.Leggings::new);
	public static final DeferredItem<Item> BONEMAIL_ARMOR_BOOTS = register("bonemail_armor_boots", BonemailArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties; all four block items above go through
	 * this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before the block exists because the holder carries its key from
		// declaration, while block.get() waits inside the factory. For example,
		// ArmoredUpModBlocks.INGOT_MOLD has id armored_up:ingot_mold, so its path ingot_mold
		// becomes the item name in this register's armored_up namespace.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
