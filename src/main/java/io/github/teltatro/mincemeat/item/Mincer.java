/*
 * Defines an item, built from an identifier, that hands ItemListener.MINCER to method_453 on
 * creation and leaves its tooltip unchanged.
 */
package io.github.teltatro.mincemeat.item;

import io.github.teltatro.mincemeat.events.init.client.ItemListener;

import net.minecraft.class_31;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.item.TemplateItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class Mincer extends TemplateItem implements CustomTooltipProvider {
    public Mincer(Identifier identifier) {
        super(identifier);
        this.method_453(ItemListener.MINCER);
    }

    @Override
    public String[] getTooltip(class_31 itemInstance, String originalTooltip) {
		// Wraps the given text in a one-element array, so the tooltip shows that single line with
		// nothing added.
		return new String[]{originalTooltip};
    }
}
