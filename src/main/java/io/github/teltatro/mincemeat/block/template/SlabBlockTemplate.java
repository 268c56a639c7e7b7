/*
 * A half-height block built over another block: the constructor takes that block's field_1900 and
 * sets the bounds, each side's texture is asked of that block, and method_1620 and method_1623
 * both answer false.
 */
package io.github.teltatro.mincemeat.block.template;

import net.minecraft.class_17;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class SlabBlockTemplate extends TemplateBlock {

    private final class_17 block;

    /**
     * The lower half of a block, of the given block's material and with its textures.
     */
    public SlabBlockTemplate(Identifier identifier, class_17 block) {
        super(identifier, block.field_1900);
        this.block = block;
        // x and z span 0 to 1, y only 0 to 0.5.
        this.method_1578(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    public int method_1607(int side) {
        return block.method_1607(side);
    }

    public boolean method_1620() {
        return false;
    }

    public boolean method_1623() {
        return false;
    }
}
