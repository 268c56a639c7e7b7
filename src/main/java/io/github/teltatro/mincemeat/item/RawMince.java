/*
 * Food item built with 0 and true that overrides method_451. The override decrements the stack and
 * calls a player method with fixed arguments.
 */
package io.github.teltatro.mincemeat.item;

import net.minecraft.class_18;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.template.item.TemplateFoodItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class RawMince extends TemplateFoodItem {
    public RawMince(Identifier identifier) {
        super(identifier, 0, true);

    }

    /**
     * Decrements the stack's field_751 by one and calls the player's method_1355 with null and 3.
     * It returns the same stack object, not a new one.
     */
    public class_31 method_451(class_31 stack, class_18 world, class_54 player) {
        --stack.field_751;
        player.method_1355(null, 3);
        return stack;
    }

}
