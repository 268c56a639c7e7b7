/*
 * Adds the mod's recipes as the recipe event fires once per vanilla recipe type. Each branch adds
 * only the recipes for the current type, so smelting, shaped and shapeless recipes go in on their
 * own separate firings. The recipes read block and item fields from the other listeners, so those
 * fields must be filled in first.
 */
package io.github.teltatro.mincemeat.events.init.client;

import io.github.teltatro.mincemeat.events.init.BlockListener;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_124;
import net.minecraft.class_31;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;
import net.modificationstation.stationapi.api.recipe.CraftingRegistry;
import net.modificationstation.stationapi.api.recipe.SmeltingRegistry;

public class RecipeListener {

	@EventListener
	public void registerRecipes(RecipeRegisterEvent event) {
		// Maps the event's recipe id to a vanilla type; any id that matches none of the three
		// checks adds nothing.
		var type = RecipeRegisterEvent.Vanilla.fromType(event.recipeId);

		if (type == RecipeRegisterEvent.Vanilla.SMELTING) {
			// Smelts one raw flesh block into one cooked flesh block, and one raw mince into one
			// cooked mince.
			SmeltingRegistry.addSmeltingRecipe(
            new class_31(BlockListener.FLESH_BLOCK.asItem(), 1),
            new class_31(BlockListener.COOKED_FLESH_BLOCK.asItem(), 1)
			);
						SmeltingRegistry.addSmeltingRecipe(
            new class_31(ItemListener.RAW_MINCE.asItem(), 1),
            new class_31(ItemListener.COOKED_MINCE.asItem(), 1)
			);
		}

		if (type == RecipeRegisterEvent.Vanilla.CRAFTING_SHAPED) {
			// In the 3x3 pattern, X fills row 0 columns 0 and 2 and row 1 column 1, and Y fills
			// row 1 column 2 and row 2 column 2, for three X and two Y.
			CraftingRegistry.addShapedRecipe(
            new class_31(ItemListener.MINCER, 1),
            "X X", " XY", "  Y",
            'X', new class_31(class_124.field_478),
            'Y', new class_31(class_124.field_377));
		}

		if (type == RecipeRegisterEvent.Vanilla.CRAFTING_SHAPELESS) {
				// Yields a stack of 2 RAW_MINCE from the listed ingredients.
				CraftingRegistry.addShapelessRecipe(
            new class_31(ItemListener.RAW_MINCE, 2),
						(ItemListener.MINCER.method_453(ItemListener.MINCER)),
						class_124.field_443
			);
		}

	}
}
