// Stand-in for StationAPI's Atlas.
package net.modificationstation.stationapi.api.client.texture.atlas;

public class Atlas {
	public class Sprite {
		public final int index;

		Sprite(int index) { this.index = index; }
	}
}
