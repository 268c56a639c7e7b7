// Stand-in for StationAPI's TemplateItem.
package net.modificationstation.stationapi.api.template.item;

import host.Start;
import net.minecraft.class_124;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateItem extends class_124 {
	/**
	 * Registers in Start.REGISTRY, not StationAPI's item registry.
	 */
	public TemplateItem(Identifier identifier) { super(Start.itemIds++); Start.REGISTRY.put(identifier.toString(), this); }
}
