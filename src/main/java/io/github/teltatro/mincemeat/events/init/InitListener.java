/*
 * Logs the mod's namespace when the init event fires. The logger comes from that namespace.
 */
package io.github.teltatro.mincemeat.events.init;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

public class InitListener {
    static {
        // Gives the entrypoint manager this class's lookup so it can reach the private listener
        // method.
        EntrypointManager.registerLookup(MethodHandles.lookup());
    }

    public static final Namespace NAMESPACE = Namespace.resolve();
    /**
     * Static fields initialize in textual order, so NAMESPACE must stay above this line; otherwise
     * getLogger would be called on null.
     */
    public static final Logger LOGGER = NAMESPACE.getLogger();
    @EventListener
    private static void serverInit(InitEvent event) {
        LOGGER.info(NAMESPACE.toString());
    }
}
