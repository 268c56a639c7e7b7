// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public enum class_428 {
	field_1688(59), field_1692(32);

	public final int durability;

	class_428(int durability) { this.durability = durability; }
}
