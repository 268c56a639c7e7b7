// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_31 {
	public final class_124 item;
	public int field_751, damage;

	public class_31(class_124 item) { this(item, 1); }
	public class_31(class_124 item, int count) { this.item = item; field_751 = count; }

	public void method_697(int amount, class_57 entity) {
		// The count may go below zero here; Minecraft clamps it.
		if (item.durability > 0 && (damage += amount) > item.durability) { --field_751; damage = 0; }
	}
}
