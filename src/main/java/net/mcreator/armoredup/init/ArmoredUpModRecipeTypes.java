/*
 * Registers the crucible recipe type and its serializer and makes the server send that type's
 * recipes to clients on datapack sync. On the client, the received recipe map is kept in a static
 * field that the JEI plugin reads. The field holds recipes only between receiving them and logging
 * out, and is null otherwise.
 */
package net.mcreator.armoredup.init;

import net.mcreator.armoredup.jei_recipes.CrucibleJEIRecipieRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "armored_up", bus = EventBusSubscriber.Bus.MOD)
public class ArmoredUpModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "armored_up");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "armored_up");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = ModList.get().getModContainerById("armored_up").get().getEventBus();
		// Work is queued past construction; both registers are attached to the mod's own bus
		// before entries are added, and entries only need to exist before the registry event
		// fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			RECIPE_TYPES.register("crucible_jei_recipie", () -> CrucibleJEIRecipieRecipe.Type.INSTANCE);
			SERIALIZERS.register("crucible_jei_recipie", () -> CrucibleJEIRecipieRecipe.Serializer.INSTANCE);
		});
	}

	public static RecipeMap recipes = null;

	@EventBusSubscriber
	private static class Fetcher {

		@SubscribeEvent
		public static void syncRecipes(OnDatapackSyncEvent event) {
			// Recipes are synced per type, so without this call clients would not find crucible
			// recipes in the received map.
			event.sendRecipes(CrucibleJEIRecipieRecipe.Type.INSTANCE);
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
