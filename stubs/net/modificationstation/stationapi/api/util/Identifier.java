// Stand-in for StationAPI's Identifier.
package net.modificationstation.stationapi.api.util;

/**
 * Unlike StationAPI's, identifiers with equal text are not equal here.
 */
public final class Identifier {
	public final Namespace namespace;
	public final String path;

	private Identifier(Namespace namespace, String path) { this.namespace = namespace; this.path = path; }
	public static Identifier of(Namespace namespace, String path) { return new Identifier(namespace, path); }
	public String toString() { return namespace + ":" + path; }
}
