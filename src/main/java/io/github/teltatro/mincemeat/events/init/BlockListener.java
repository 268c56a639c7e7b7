/*
 * Builds the mod's six blocks when the block registry event fires and keeps them in static fields.
 * Two are full blocks with per-face textures, and the stairs and slabs are each built from one of
 * those full blocks. The recipe listener reads these fields, so it only works once this listener
 * has run.
 */
package io.github.teltatro.mincemeat.events.init;

import io.github.teltatro.mincemeat.block.FleshBlock;
import io.github.teltatro.mincemeat.block.FleshCooked;
import io.github.teltatro.mincemeat.block.template.SlabBlockTemplate;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.template.block.TemplateStairsBlock;
import net.modificationstation.stationapi.api.util.Namespace;

public class BlockListener {

    static {
        // Hands the entrypoint manager this class's MethodHandles lookup, which gives it access to
        // this class's members.
        EntrypointManager.registerLookup(MethodHandles.lookup());
    }

    /**
     * Resolved once at class load; every block id and translation key below is built from it.
     */
    public static final Namespace NAMESPACE = Namespace.resolve();

    /**
     * These fields stay null until registerBlocks runs, and they are assigned there and nowhere
     * else.
     */
    public static class_17 FLESH_BLOCK;
    public static class_17 FLESH_STAIRS;
    public static class_17 FLESH_SLAB;

    public static class_17 COOKED_FLESH_BLOCK;
    public static class_17 COOKED_FLESH_STAIRS;
    public static class_17 COOKED_FLESH_SLAB;

    /**
     * The order of steps matters: each stairs and slab constructor takes a full block as its base,
     * so that full block must already be assigned when the constructor reads it.
     */
    @EventListener
    public static void registerBlocks(BlockRegistryEvent event) {

        // The setters chain, and each returns the block, so the field receives the fully
        // configured instance; the slabs below repeat this chain but pass 0.1F in place of 1.0F in
        // the last call.
        FLESH_BLOCK = (new FleshBlock(NAMESPACE.id("flesh_block"))).setTranslationKey(NAMESPACE.id("flesh_block")).method_1580(class_17.field_1871.field_1926).method_1587(0.6F).method_1585(1.0F);
        FLESH_STAIRS = (new TemplateStairsBlock(NAMESPACE.id("flesh_stairs"), FLESH_BLOCK)).setTranslationKey(NAMESPACE.id("flesh_stairs"));

        COOKED_FLESH_BLOCK = (new FleshCooked(NAMESPACE.id("cooked_flesh_block"))).setTranslationKey(NAMESPACE.id("cooked_flesh_block")).method_1580(class_17.field_1871.field_1926).method_1587(0.6F).method_1585(1.0F);
        COOKED_FLESH_STAIRS = (new TemplateStairsBlock(NAMESPACE.id("cooked_flesh_stairs"), COOKED_FLESH_BLOCK)).setTranslationKey(NAMESPACE.id("cooked_flesh_stairs"));

        // Slabs use the two-argument setTranslationKey(namespace, name) form rather than passing a
        // prebuilt id.
        FLESH_SLAB = (new SlabBlockTemplate(NAMESPACE.id("flesh_slab"), FLESH_BLOCK)).setTranslationKey(NAMESPACE, "flesh_slab").method_1580(class_17.field_1871.field_1926).method_1587(0.6F).method_1585(0.1F);
        COOKED_FLESH_SLAB = (new SlabBlockTemplate(NAMESPACE.id("cooked_flesh_slab"), COOKED_FLESH_BLOCK)).setTranslationKey(NAMESPACE, "cooked_flesh_slab").method_1580(class_17.field_1871.field_1926).method_1587(0.6F).method_1585(0.1F);

    }
}
