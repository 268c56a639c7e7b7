// Stand-in for StationAPI's TemplateFoodItem.
package net.modificationstation.stationapi.api.template.item;

import host.Start;
import net.minecraft.class_554;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateFoodItem extends class_554 {
	/**
	 * Registers in Start.REGISTRY, not StationAPI's item registry.
	 */
	public TemplateFoodItem(Identifier identifier, int heal, boolean wolfFood) { super(Start.itemIds++, heal, wolfFood); Start.REGISTRY.put(identifier.toString(), this); }
}
