/*
 * On the client, binds the crucible and superheater menu types to the screens that open for them.
 * It also declares a small interface for pushing a named element's state into a screen.
 */
package net.mcreator.armoredup.init;

import net.mcreator.armoredup.client.gui.CrucibleGUIScreen;
import net.mcreator.armoredup.client.gui.SuperheaterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmoredUpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ArmoredUpModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);

		event.register(ArmoredUpModMenus.SUPERHEATER_GUI.get(), SuperheaterGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name pick the element; elementState is untyped, so each implementation
		 * must cast it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
