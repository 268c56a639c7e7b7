package io.github.teltatro.mincemeat.block;

import net.minecraft.class_553;

public class FleshSlab extends class_553 {

    public static final String[] names = new String[]{"clay"};

    public static int flesh_slab_top;
    public static int flesh_slab_side;

    /**
     * The doubleSlab flag is only passed to the superclass; this class keeps no copy of it.
     */
    public FleshSlab(int id, boolean doubleSlab) {
        super(id, doubleSlab);
    }

    // Bottom (0) and top (1) faces use the top texture, all other faces the side texture
    public int method_1607(int side) {
        return (side == 0 || side == 1) ? FleshBlock.flesh_block_top : FleshBlock.flesh_block_side;
    }
}
