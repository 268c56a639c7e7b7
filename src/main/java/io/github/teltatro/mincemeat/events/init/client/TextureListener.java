/*
 * Registers the mod's textures when the texture event fires. Four terrain textures are added to
 * the atlas, and their indices go into the static fields that the two flesh blocks return per
 * face. Six items are given textures by id. The item fields must already be set by item
 * registration, or the setTexture calls would be made on null.
 */
package io.github.teltatro.mincemeat.events.init.client;

import io.github.teltatro.mincemeat.block.FleshBlock;
import io.github.teltatro.mincemeat.block.FleshCooked;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.client.texture.atlas.Atlases;
import net.modificationstation.stationapi.api.client.texture.atlas.ExpandableAtlas;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

public class TextureListener {

    static {
        EntrypointManager.registerLookup(MethodHandles.lookup());
    }

    /**
     * Resolved once at class load and also used by ItemListener to build item ids and translation
     * keys.
     */
    public static final Namespace NAMESPACE = Namespace.resolve();


    @EventListener
    public static void registerTextures(TextureRegisterEvent event) {
        ExpandableAtlas terrain = Atlases.getTerrain();
        // addTexture returns an entry whose index is kept. FleshBlock.method_1607 then returns
        // this number for faces 2 and up.
        FleshBlock.flesh_block_side = terrain.addTexture(NAMESPACE.id("block/MeatSide")).index;
        FleshBlock.flesh_block_top = terrain.addTexture(NAMESPACE.id("block/MeatTop")).index;
        FleshCooked.cooked_flesh_block_side = terrain.addTexture(NAMESPACE.id("block/CookedMinceSide")).index;
        FleshCooked.cooked_flesh_block_top = terrain.addTexture(NAMESPACE.id("block/CookedMinceTop")).index;

        // Item textures are assigned by identifier on the item objects themselves, not stored as
        // indices.
        ItemListener.FLESH_LIGHT.setTexture(NAMESPACE.id("item/FleshLight"));
        ItemListener.MINCER.setTexture(NAMESPACE.id("item/MincerItem"));
        ItemListener.RAW_MINCE.setTexture(NAMESPACE.id("item/MinceItem"));
        ItemListener.COOKED_MINCE.setTexture(NAMESPACE.id("item/CookedMinceItem"));
        ItemListener.MEAT_SANDWICH.setTexture(NAMESPACE.id("item/MeatSandwich"));
        ItemListener.COOKED_HAMMER.setTexture(NAMESPACE.id("item/CookedHammer"));
    }
}
