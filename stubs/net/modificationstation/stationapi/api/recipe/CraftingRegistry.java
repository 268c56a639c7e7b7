// Stand-in for StationAPI's CraftingRegistry.
package net.modificationstation.stationapi.api.recipe;

import host.Start;
import net.minecraft.class_31;

public class CraftingRegistry {
	/**
	 * Records text in Start.RECIPES; StationAPI adds game recipes.
	 */
	public static void addShapedRecipe(class_31 output, Object... recipe) { Start.addRecipe("crafting_shaped", output, recipe); }
	public static void addShapelessRecipe(class_31 output, Object... ingredients) { Start.addRecipe("crafting_shapeless", output, ingredients); }
}
