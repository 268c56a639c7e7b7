/*
 * Block with the same top-and-side texture scheme as the raw flesh block, but reading its own two
 * static indices, which are set at texture registration.
 */
package io.github.teltatro.mincemeat.block;

import net.minecraft.class_15;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class FleshCooked extends TemplateBlock {

    /**
     * Static, so every instance of this block shares one pair of indices.
     */
    public static int cooked_flesh_block_side;
    public static int cooked_flesh_block_top;

    public FleshCooked(Identifier identifier) {
        super(identifier, class_15.field_1001);
    }

    /**
     * Faces 0 and 1 return the top index; faces 2 to 5 return the side index.
     */
    public int method_1607(int side) {
        return side != 0 && side != 1 ? cooked_flesh_block_side : cooked_flesh_block_top;
    }
}
