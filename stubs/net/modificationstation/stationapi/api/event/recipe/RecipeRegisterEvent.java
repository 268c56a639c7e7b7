// Stand-in for StationAPI's RecipeRegisterEvent.
package net.modificationstation.stationapi.api.event.recipe;

import java.util.Arrays;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.Namespace;

public class RecipeRegisterEvent {
	public final Identifier recipeId;

	public RecipeRegisterEvent(Identifier recipeId) { this.recipeId = recipeId; }

	public enum Vanilla {
		CRAFTING_SHAPED, CRAFTING_SHAPELESS, SMELTING;

		public final Identifier type = new Namespace("minecraft").id(name().toLowerCase());

		public static Vanilla fromType(Identifier type) {
			return Arrays.stream(values()).filter(vanilla -> vanilla.type.toString().equals(type.toString())).findFirst().orElse(null);
		}
	}
}
