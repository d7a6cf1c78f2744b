/*
 * Tests that loading the mod through StandInGame registers its content, fills the creative tabs
 * and wires armor materials and textures. It also checks that crucible and superheater menus open
 * with hopper access, and that recipes sync to joining players and show up in JEI. The @BeforeAll
 * load runs once, so the tests share one game, level and set of registries, and several tests call
 * join and read the state it sets up.
 */
package net.mcreator.armoredup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.armoredup.block.entity.*;
import net.mcreator.armoredup.client.gui.*;
import net.mcreator.armoredup.init.*;
import net.mcreator.armoredup.jei_recipes.CrucibleJEIRecipieRecipe;
import net.mcreator.armoredup.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;
import standin.StandInGame;

class ArmoredUpModTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	/**
	 * Copies the display items of the creative tab with the given id into an immutable list. An
	 * unregistered id would give null and throw.
	 */
	private static List<ItemStack> tab(String id) {
		return List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems());
	}

	@Test
	void loadRegistersTheModsThings() {
		// For each registry, in the order StandInGame.registries lists them, counts the ids in the
		// armored_up namespace.
		assertEquals(List.of(5L, 39L, 2L, 2L, 1L, 1L, 1L), StandInGame.registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("armored_up")).count()).toList());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertEquals("item_group.armored_up.armored_up", ArmoredUpModTabs.ARMORED_UP.get().getDisplayName().getString());
		assertSame(ArmoredUpModItems.SUPERHEATER.get(), ArmoredUpModTabs.ARMORED_UP.get().getIconItem().getItem());
		List<ItemStack> entries = tab("armored_up:armored_up"), combat = tab("combat");
		// Checks the fixed positions 0, 4 and 14 plus the total of 15, so adding or reordering tab
		// entries changes this string.
		assertEquals("[1 armored_up:super_suit_helmet, 1 armored_up:plaster, 1 armored_up:copper_nugget, 15]", List.of(entries.get(0), entries.get(4), entries.get(14), entries.size()).toString());
		assertEquals("[1 armored_up:lapis_armor_helmet, 1 armored_up:bonemail_armor_boots, 28]", List.of(combat.get(4), combat.get(27), combat.size()).toString());
	}

	@Test
	void armorPiecesHaveTheirSlotMaterialAndTexture() throws Exception {
		for (ItemStack stack : tab("combat")) {
			ArmorItem armor = (ArmorItem) stack.getItem();
			// Item toString gives the registry id, so lapis_armor_helmet must end with _helmet,
			// matching its ArmorType.
			assertTrue(armor.toString().endsWith("_" + armor.getType().name().toLowerCase()), armor.toString());
			// The piece's superclass, such as LapisArmorItem for LapisArmorItem.Helmet, must hold
			// the material the piece uses. get(null) reads the static field.
			assertSame(armor.getClass().getSuperclass().getField("ARMOR_MATERIAL").get(null), armor.getMaterial());
			// Nulls are passed because the texture overrides ignore every argument.
			String texture = IClientItemExtensions.of(armor).getArmorTexture(stack, null, null, null).toString();
			assertTrue(texture.endsWith(armor.getType() == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture);
		}
		assertEquals("armored_up:textures/models/armor/supersuit_layer_1.png", IClientItemExtensions.of(ArmoredUpModItems.SUPER_SUIT_HELMET.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void plainBlocksAndItemsKeepTheirProperties() {
		Block plaster = ArmoredUpModBlocks.PLASTER.get();
		// Checks destroy time 7, explosion resistance 100 and light block 15. The last is cast to
		// float so that the list compares as Floats.
		assertEquals(List.of(7f, 100f, 15f), List.of(plaster.defaultDestroyTime(), plaster.getExplosionResistance(), (float) plaster.getLightBlock(plaster.defaultBlockState())));
		assertEquals(NoteBlockInstrument.BASEDRUM, plaster.defaultBlockState().instrument());
		assertEquals(List.of(1, 1, 64), List.of(ArmoredUpModItems.BUCKET_LAPIS.get().getDefaultMaxStackSize(), ArmoredUpModItems.BUCKET_REDSTONE.get().getDefaultMaxStackSize(), ArmoredUpModItems.LAPIS_INGOT.get().getDefaultMaxStackSize()));
	}

	/** Places and uses the block, then moves a bucket into its last slot and out through hoppers. */
	private static void useAndFill(Block block, int x, int slots, Class<?> blockEntity, Class<?> menu, Class<?> screen) {
		BlockPos pos = new BlockPos(x, 0, 0);
		StandInGame.level.setBlockAndUpdate(pos, block.defaultBlockState());
		Container container = assertInstanceOf(Container.class, StandInGame.level.getBlockEntity(pos));
		Player player = StandInGame.join();
		block.defaultBlockState().useWithoutItem(StandInGame.level, player, new BlockHitResult(null, Direction.UP, pos, false));
		assertSame(player.containerMenu, ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu());
		// The menu holds the block's slots plus 36 player slots, for example 39 for the crucible.
		assertEquals(slots + 36, player.containerMenu.slots.size());
		// The block's last slot, index slots - 1, must belong to the placed block entity.
		assertSame(container, player.containerMenu.slots.get(slots - 1).container);
		assertTrue(blockEntity.isInstance(container) && menu.isInstance(player.containerMenu) && screen.isInstance(Minecraft.getInstance().screen));
		IItemHandler top = StandInGame.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(slots, top.getSlots());
		// The first bucket fills the empty last slot. The second comes back with count 1 because
		// buckets stack to 1, as checked earlier.
		assertTrue(top.insertItem(slots - 1, new ItemStack(ArmoredUpModItems.BUCKET_LAPIS.get()), false).isEmpty());
		assertEquals(1, top.insertItem(slots - 1, new ItemStack(ArmoredUpModItems.BUCKET_LAPIS.get()), false).getCount());
		assertSame(ArmoredUpModItems.BUCKET_LAPIS.get(), container.getItem(slots - 1).getItem());
		// Pulling from below asks for 64 but gets the single bucket, which leaves the slot empty.
		assertEquals(1, StandInGame.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(slots - 1, 64, false).getCount());
		assertTrue(container.getItem(slots - 1).isEmpty());
	}

	@Test
	void crucibleOpensItsScreenAndTakesItemsFromHoppers() {
		useAndFill(ArmoredUpModBlocks.CRUCIBLE.get(), 0, 3, CrucibleBlockEntity.class, CrucibleGUIMenu.class, CrucibleGUIScreen.class);
	}

	@Test
	void superheaterOpensItsScreenAndTakesItemsFromHoppers() {
		useAndFill(ArmoredUpModBlocks.SUPERHEATER.get(), 1, 1, SuperheaterBlockEntity.class, SuperheaterGUIMenu.class, SuperheaterGUIScreen.class);
	}

	@Test
	void recipesAreSyncedAndClearedOnLogoutAndAMalformedOneIsSkipped() {
		assertNotNull(getClass().getResource("/data/armored_up/recipe/malformed.json"));
		// Only three recipes load even though malformed.json exists, so the malformed file is
		// skipped.
		assertEquals(3, StandInGame.recipes.size());
		StandInGame.join();
		// Joining syncs the recipes into ArmoredUpModRecipeTypes.recipes, where all three are
		// found under the crucible type.
		assertEquals(3, ArmoredUpModRecipeTypes.recipes.byType(CrucibleJEIRecipieRecipe.Type.INSTANCE).size());
		StandInGame.logOut();
		// Logging out resets that holder to null.
		assertNull(ArmoredUpModRecipeTypes.recipes);
	}

	@Test
	void jeiShowsTheCrucibleRecipesWithTheCrucibleAsCatalyst() {
		StandInGame.join();
		var category = StandInGame.jei.categories.get(0);
		List<String> shown = StandInGame.jei.show(category);
		// Each shown recipe reads as its inputs, an arrow and the result, for example a bucket and
		// a lapis block giving one lapis bucket.
		assertTrue(shown.size() == 3 && shown.contains("minecraft:bucket minecraft:lapis_block -> 1 armored_up:bucket_lapis"), shown.toString());
		// Only the crucible item is registered as a catalyst for this category.
		assertEquals("[1 armored_up:crucible]", StandInGame.jei.catalysts.get(category.getRecipeType()).toString());
	}
}
