/*
 * Registers the two menu types under the armored_up namespace. The menus and block entities fetch
 * them through get() once registration has run.
 */
package net.mcreator.armoredup.init;

import net.mcreator.armoredup.world.inventory.CrucibleGUIMenu;
import net.mcreator.armoredup.world.inventory.SuperheaterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmoredUpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "armored_up");
	/**
	 * CrucibleGUIMenu::new binds the two-argument constructor, which builds a menu over a blank
	 * container. The client builds the menu this way before the server syncs the slot contents.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> new MenuType<>(CrucibleGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperheaterGUIMenu>> SUPERHEATER_GUI = REGISTRY.register("superheater_gui", () -> new MenuType<>(SuperheaterGUIMenu::new, FeatureFlags.VANILLA_SET));
}
