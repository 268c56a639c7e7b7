// Stand-in for StationAPI's ExpandableAtlas: each texture is read from its PNG and takes the next index.
package net.modificationstation.stationapi.api.client.texture.atlas;

import java.net.URL;
import javax.imageio.ImageIO;
import net.modificationstation.stationapi.api.util.Identifier;

public class ExpandableAtlas extends Atlas {
	private int size;

	public Sprite addTexture(Identifier identifier) {
		String path = "/assets/" + identifier.namespace + "/stationapi/textures/" + identifier.path + ".png";
		URL url = Atlas.class.getResource(path);
		try {
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("No texture at " + path);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return new Sprite(size++);
	}
}
