// Stand-in for Minecraft's Block, with StationAPI's additions to it.
package net.minecraft;

import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.Namespace;

public class class_17 {
	public static final class_17 field_1871 = new class_17(82, class_15.field_1001).method_1580(new class_475());
	public final int id;
	public class_15 field_1900;
	public class_475 field_1926;
	public float hardness, resistance;
	public float[] bounds = {0, 0, 0, 1, 1, 1};
	public String translationKey;
	private class_124 item;

	public class_17(int id, class_15 material) { this.id = id; field_1900 = material; }
	public class_17 method_1580(class_475 soundGroup) { field_1926 = soundGroup; return this; }
	/**
	 * Only sets hardness; Minecraft's also raises resistance to five times the hardness when
	 * lower.
	 */
	public class_17 method_1587(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stored as given; Minecraft's multiplies it by three.
	 */
	public class_17 method_1585(float resistance) { this.resistance = resistance; return this; }
	public int method_1607(int side) { return 0; }

	public void method_1578(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
	}

	public boolean method_1620() { return true; }
	public boolean method_1623() { return true; }
	public class_17 setTranslationKey(Identifier identifier) { return setTranslationKey(identifier.namespace, identifier.path); }
	public class_17 setTranslationKey(Namespace namespace, String key) { translationKey = "tile." + namespace + "." + key; return this; }
	public class_124 asItem() { return item != null ? item : (item = new class_124(id - 256)); }
}
