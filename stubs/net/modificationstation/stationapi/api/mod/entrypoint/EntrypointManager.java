// Stand-in for StationAPI's EntrypointManager.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.invoke.MethodHandles;
import java.util.HashMap;
import java.util.Map;

public class EntrypointManager {
	/** By the class each was made in: the bus calls that class's private listeners through it. */
	public static final Map<Class<?>, MethodHandles.Lookup> LOOKUPS = new HashMap<>();

	public static void registerLookup(MethodHandles.Lookup lookup) { LOOKUPS.put(lookup.lookupClass(), lookup); }
}
