/*
 * Attaches the mod's five deferred registers to the mod event bus when the loader constructs the
 * mod under the id armored_up.
 */
package net.mcreator.armoredup;

import net.mcreator.armoredup.init.ArmoredUpModBlockEntities;
import net.mcreator.armoredup.init.ArmoredUpModBlocks;
import net.mcreator.armoredup.init.ArmoredUpModItems;
import net.mcreator.armoredup.init.ArmoredUpModMenus;
import net.mcreator.armoredup.init.ArmoredUpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armored_up")
public class ArmoredUpMod {
	public ArmoredUpMod(IEventBus modEventBus) {
		// Calling register only hooks each register to the bus. Its entries are created later,
		// when the bus fires the registry events.
		ArmoredUpModBlocks.REGISTRY.register(modEventBus);
		ArmoredUpModBlockEntities.REGISTRY.register(modEventBus);
		ArmoredUpModItems.REGISTRY.register(modEventBus);
		ArmoredUpModTabs.REGISTRY.register(modEventBus);
		ArmoredUpModMenus.REGISTRY.register(modEventBus);
	}
}
