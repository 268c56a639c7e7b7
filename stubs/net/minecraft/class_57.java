// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_57 {
	public int field_1647;

	public boolean method_1355(class_57 source, int amount) { return false; }
}
