/*
 * Registers one custom creative-mode tab holding a fixed list of the mod's items and blocks, and
 * adds every armor piece to the vanilla combat tab whenever that tab's contents are built. The tab
 * is created through a deferred register, so its builder and content callbacks run only after the
 * register is attached to the mod event bus and the game asks for the tab. The combat-tab handler
 * is called once for each tab being built and acts only when the key matches, reading item holders
 * that must already be registered by then.
 */
package net.mcreator.armoredup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmoredUpModTabs {
	/**
	 * Deferred register for creative tabs in the "armored_up" namespace; nothing in it exists
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armored_up");
	/**
	 * The icon supplier and displayItems callback run later than this line, when the tab is shown
	 * or rebuilt, so the get() calls inside them see blocks and items after their registries are
	 * filled; the icon is the superheater block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORED_UP = REGISTRY.register("armored_up",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.armored_up.armored_up")).icon(() -> new ItemStack(ArmoredUpModBlocks.SUPERHEATER.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in exactly this order; block entries go in through their
				// item form via asItem().
				tabData.accept(ArmoredUpModItems.SUPER_SUIT_HELMET.get());
				tabData.accept(ArmoredUpModItems.SUPER_SUIT_CHESTPLATE.get());
				tabData.accept(ArmoredUpModItems.SUPER_SUIT_LEGGINGS.get());
				tabData.accept(ArmoredUpModItems.SUPER_SUIT_BOOTS.get());
				tabData.accept(ArmoredUpModBlocks.PLASTER.get().asItem());
				tabData.accept(ArmoredUpModBlocks.CRUCIBLE.get().asItem());
				tabData.accept(ArmoredUpModItems.BUCKET_LAPIS.get());
				tabData.accept(ArmoredUpModBlocks.SUPERHEATER.get().asItem());
				tabData.accept(ArmoredUpModItems.LAPIS_INGOT.get());
				tabData.accept(ArmoredUpModBlocks.INGOT_MOLD.get().asItem());
				tabData.accept(ArmoredUpModItems.BUCKET_EMERALD.get());
				tabData.accept(ArmoredUpModItems.EMERALD_INGOT.get());
				tabData.accept(ArmoredUpModItems.BUCKET_REDSTONE.get());
				tabData.accept(ArmoredUpModItems.REDSTONE_INGOT.get());
				tabData.accept(ArmoredUpModItems.COPPER_NUGGET.get());
			}).build());

	/**
	 * Receives the build event for every creative tab, vanilla and modded alike; the event object
	 * itself is the sink that accept() appends to.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because vanilla tab keys are shared constants; any other tab
		// passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four super suit pieces end up in two tabs: the mod's own tab and the combat tab.
			tabData.accept(ArmoredUpModItems.SUPER_SUIT_HELMET.get());
			tabData.accept(ArmoredUpModItems.SUPER_SUIT_CHESTPLATE.get());
			tabData.accept(ArmoredUpModItems.SUPER_SUIT_LEGGINGS.get());
			tabData.accept(ArmoredUpModItems.SUPER_SUIT_BOOTS.get());
			tabData.accept(ArmoredUpModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(ArmoredUpModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmoredUpModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(ArmoredUpModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(ArmoredUpModItems.EMERALD_INGOT_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ArmoredUpModItems.EMERALD_INGOT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmoredUpModItems.EMERALD_INGOT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ArmoredUpModItems.EMERALD_INGOT_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ArmoredUpModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(ArmoredUpModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmoredUpModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(ArmoredUpModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(ArmoredUpModItems.GOLDMAIL_ARMOR_HELMET.get());
			tabData.accept(ArmoredUpModItems.GOLDMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmoredUpModItems.GOLDMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(ArmoredUpModItems.GOLDMAIL_ARMOR_BOOTS.get());
			tabData.accept(ArmoredUpModItems.COPPERMAIL_ARMOR_HELMET.get());
			tabData.accept(ArmoredUpModItems.COPPERMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmoredUpModItems.COPPERMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(ArmoredUpModItems.COPPERMAIL_ARMOR_BOOTS.get());
			tabData.accept(ArmoredUpModItems.BONEMAIL_ARMOR_HELMET.get());
			tabData.accept(ArmoredUpModItems.BONEMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmoredUpModItems.BONEMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(ArmoredUpModItems.BONEMAIL_ARMOR_BOOTS.get());
		}
	}
}
