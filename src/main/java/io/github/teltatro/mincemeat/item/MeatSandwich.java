/*
 * Food item that passes 12 and false to the food template and adds no behavior of its own.
 */
package io.github.teltatro.mincemeat.item;

import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class MeatSandwich extends TemplateFoodItem {
    public MeatSandwich(Identifier identifier) {
        super(identifier,12, false);
    }
}
