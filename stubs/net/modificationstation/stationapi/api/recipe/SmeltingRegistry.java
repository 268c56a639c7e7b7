// Stand-in for StationAPI's SmeltingRegistry.
package net.modificationstation.stationapi.api.recipe;

import host.Start;
import net.minecraft.class_31;

public class SmeltingRegistry {
	/**
	 * Records text only; StationAPI adds a furnace recipe.
	 */
	public static void addSmeltingRecipe(class_31 input, class_31 output) { Start.addRecipe("smelting", output, input); }
}
