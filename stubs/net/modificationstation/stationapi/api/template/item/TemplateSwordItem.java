// Stand-in for StationAPI's TemplateSwordItem.
package net.modificationstation.stationapi.api.template.item;

import host.Start;
import net.minecraft.class_352;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateSwordItem extends class_352 {
	/**
	 * Registers in Start.REGISTRY, not StationAPI's item registry.
	 */
	public TemplateSwordItem(Identifier identifier, class_428 material) { super(Start.itemIds++, material); Start.REGISTRY.put(identifier.toString(), this); }
}
