// Stand-in for StationAPI's TemplateBlock.
package net.modificationstation.stationapi.api.template.block;

import host.Start;
import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateBlock extends class_17 {
	/**
	 * Registers in Start.REGISTRY, not StationAPI's block registry.
	 */
	public TemplateBlock(Identifier identifier, class_15 material) { super(Start.blockIds++, material); Start.REGISTRY.put(identifier.toString(), this); }
}
