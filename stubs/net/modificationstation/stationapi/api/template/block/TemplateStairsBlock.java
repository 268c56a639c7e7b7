// Stand-in for StationAPI's TemplateStairsBlock: stairs with their base block's material, figures and faces.
package net.modificationstation.stationapi.api.template.block;

import net.minecraft.class_17;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateStairsBlock extends TemplateBlock {
	private final class_17 base;

	public TemplateStairsBlock(Identifier identifier, class_17 base) {
		super(identifier, base.field_1900);
		this.base = base;
		method_1580(base.field_1926).method_1587(base.hardness).method_1585(base.resistance);
	}

	public int method_1607(int side) { return base.method_1607(side); }
}
