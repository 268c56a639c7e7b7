/*
 * Food item with no behavior of its own; it passes 2 and false to the food template. The raw mince
 * passes 0 and true, and the sandwich passes 12 and false.
 */
package io.github.teltatro.mincemeat.item;

import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class CookedMince extends TemplateFoodItem {
    public CookedMince(Identifier identifier) {
        super(identifier,2, false);
    }
}
