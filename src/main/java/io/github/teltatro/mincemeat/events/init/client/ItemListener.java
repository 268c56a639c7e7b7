/*
 * Creates the mod's six items when the item registry event fires and stores each in a static
 * field. The texture listener and the recipe listener later read these fields, so both rely on
 * this method having run first. The three food items and the mincer get a value passed through
 * method_460. The two hammers get a class_428 value passed to their constructors.
 */
package io.github.teltatro.mincemeat.events.init.client;

import io.github.teltatro.mincemeat.events.init.InitListener;
import io.github.teltatro.mincemeat.item.CookedHammer;
import io.github.teltatro.mincemeat.item.CookedMince;
import io.github.teltatro.mincemeat.item.FleshLight;
import io.github.teltatro.mincemeat.item.MeatSandwich;
import io.github.teltatro.mincemeat.item.Mincer;
import io.github.teltatro.mincemeat.item.RawMince;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_124;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;

public class ItemListener {

    public static class_124[] items;
    public static class_124 MEAT_SANDWICH;
    public static class_124 FLESH_LIGHT;
    public static class_124 COOKED_HAMMER;
    public static class_124 MINCER;
    public static class_124 RAW_MINCE;
    public static class_124 COOKED_MINCE;

    @EventListener
    public void registerItems(ItemRegistryEvent event) {

        // Item ids and translation keys here use TextureListener's namespace, which also loads
        // that class and runs its static block.
        RAW_MINCE = new RawMince(TextureListener.NAMESPACE.id("raw_mince")).method_460(16).setTranslationKey(TextureListener.NAMESPACE, "raw_mince");
        items = new class_124[]{RAW_MINCE};

        COOKED_MINCE = new CookedMince(TextureListener.NAMESPACE.id("cooked_mince")).method_460(4).setTranslationKey(TextureListener.NAMESPACE, "cooked_mince");
        items = new class_124[]{COOKED_MINCE};

        MEAT_SANDWICH = new MeatSandwich(TextureListener.NAMESPACE.id("meat_sandwich")).method_460(4).setTranslationKey(TextureListener.NAMESPACE, "meat_sandwich");
        items = new class_124[]{MEAT_SANDWICH};

        // The two hammers take their ids from InitListener's namespace and their translation keys
        // from TextureListener's. They are built with different class_428 constants.
        FLESH_LIGHT = new FleshLight(InitListener.NAMESPACE.id("flesh_hammer"),class_428.field_1692) .setTranslationKey(TextureListener.NAMESPACE, "flesh_hammer");
        items = new class_124[]{FLESH_LIGHT};
        COOKED_HAMMER = new CookedHammer(InitListener.NAMESPACE.id("cooked_hammer"),class_428.field_1688).setTranslationKey(TextureListener.NAMESPACE,"cooked_hammer");
        items = new class_124[]{COOKED_HAMMER};

        // This item gets no translation key, unlike the other five.
        MINCER = (new Mincer(TextureListener.NAMESPACE.id("mincer"))).method_460(1).method_453(MINCER);

    }
}
