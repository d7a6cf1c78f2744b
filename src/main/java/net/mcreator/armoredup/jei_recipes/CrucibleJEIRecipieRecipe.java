/*
 * Recipe type that pairs a list of input ingredients with one result stack. Recipe files are
 * decoded by the nested Serializer's codec, and each recipe reports the singleton Type so that
 * lookups by type find it.
 */
package net.mcreator.armoredup.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class CrucibleJEIRecipieRecipe implements Recipe<RecipeInput> {
	/**
	 * The order of this list sets the order of the JEI input slots.
	 */
	private final List<Ingredient> recipeItems;
	private final ItemStack output;

	public CrucibleJEIRecipieRecipe(List<Ingredient> recipeItems, ItemStack output) {
		this.recipeItems = recipeItems;
		this.output = output;
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	public ItemStack getResultItem() {
		return output;
	}

	@Override
	public RecipeType<CrucibleJEIRecipieRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CrucibleJEIRecipieRecipe> {
		/**
		 * This is the single instance, and byType lookups compare against it.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CrucibleJEIRecipieRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The codec requires an ingredients array and a result stack, so a file missing either
		 * fails to decode. The getters in group follow the constructor's parameter order, which
		 * apply relies on.
		 */
		private static final MapCodec<CrucibleJEIRecipieRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems), ItemStack.CODEC.fieldOf("result").forGetter(recipe -> recipe.output))
				.apply(builder, CrucibleJEIRecipieRecipe::new));

		@Override
		public MapCodec<CrucibleJEIRecipieRecipe> codec() {
			return CODEC;
		}
	}
}
