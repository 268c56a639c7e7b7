/*
 * Block whose texture index depends on the face asked for, reading two static indices that the
 * texture listener fills in when terrain textures are registered.
 */
package io.github.teltatro.mincemeat.block;

import net.minecraft.class_15;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class FleshBlock extends TemplateBlock {

    public static int flesh_block_side;
    public static int flesh_block_top;

    public FleshBlock(Identifier identifier) {
        super(identifier, class_15.field_1001);
    }

    /**
     * Faces 0 and 1 get the top index and any other face gets the side index, so side 3 returns
     * flesh_block_side.
     */
    public int method_1607(int side) {
        return side != 0 && side != 1 ? flesh_block_side : flesh_block_top;
    }

}
