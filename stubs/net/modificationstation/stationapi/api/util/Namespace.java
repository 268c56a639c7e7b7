// Stand-in for StationAPI's Namespace.
package net.modificationstation.stationapi.api.util;

import host.Start;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Namespace {
	private final String id;

	public Namespace(String id) { this.id = id; }

	/** The calling mod's: the id in the fabric.mod.json that sits with the caller's class. */
	public static Namespace resolve() { Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass(); return new Namespace(Start.modJson(caller).get("id").getAsString()); }
	public Identifier id(String path) { return Identifier.of(this, path); }
	public Logger getLogger() { return LogManager.getLogger(id + "|Mod"); }
	public String toString() { return id; }
}
