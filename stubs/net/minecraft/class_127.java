// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_127 extends class_57 {
	public int field_1036 = 20;

	/**
	 * No cap here; Minecraft's heal stops at 20.
	 */
	public void method_939(int amount) { field_1036 += amount; }
	public boolean method_1355(class_57 source, int amount) { field_1036 -= amount; return true; }
}
