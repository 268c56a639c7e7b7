/*
 * Sword-type item that, on each hit, calls the stack's method_697 with 1 and the attacker and then
 * returns true. Its tooltip is left unchanged.
 */
package io.github.teltatro.mincemeat.item;

import net.minecraft.class_127;
import net.minecraft.class_31;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateSwordItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class FleshLight extends TemplateSwordItem implements CustomTooltipProvider {
    public FleshLight(Identifier identifier, class_428 tab) {
        super(identifier, tab);
    }

    /**
     * Same hit handling as the cooked hammer, except it sets nothing on the target.
     */
    @Override
    public boolean method_446(class_31 stack, class_127 target, class_127 attacker) {
        stack.method_697(1, attacker);
        
        return true;
    }

	/**
	 * Returns only the original tooltip, wrapped in a one-element array.
	 */
	public String[] getTooltip(class_31 itemInstance, String originalTooltip) {
		return new String[]{originalTooltip};
	}
}
