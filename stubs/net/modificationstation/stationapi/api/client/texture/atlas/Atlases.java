// Stand-in for StationAPI's Atlases.
package net.modificationstation.stationapi.api.client.texture.atlas;

public class Atlases {
	public static final ExpandableAtlas TERRAIN = new ExpandableAtlas(), ITEMS = new ExpandableAtlas();

	public static ExpandableAtlas getTerrain() { return TERRAIN; }
}
