/*
 * Sword-type item that, on each hit, passes 1 and the attacker to the stack's method_697 and sets
 * a fixed value on the target. It also adds a second line to its tooltip.
 */
package io.github.teltatro.mincemeat.item;

import net.minecraft.class_127;
import net.minecraft.class_31;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateSwordItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class CookedHammer extends TemplateSwordItem implements CustomTooltipProvider {
    public CookedHammer(Identifier identifier, class_428 tab) {
        super(identifier, tab);
    }

    /**
     * Writes 40 into the target's field_1647 on every call, overwriting any earlier value, and
     * always returns true.
     */
    @Override
    public boolean method_446(class_31 stack, class_127 target, class_127 attacker) {
        stack.method_697(1, attacker);
        target.field_1647 = 40;
        return true;
    }

	/**
	 * Keeps the original tooltip as the first line and appends "Quite The Aroma", giving two
	 * lines.
	 */
	public String[] getTooltip(class_31 itemInstance, String originalTooltip) {
		return new String[]{originalTooltip, "Quite The Aroma"};
	}
}
