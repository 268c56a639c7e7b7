// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

public class class_553 extends class_17 {
	public class_553(int id, boolean doubleSlab) { super(id, null); }
}
