// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_352 extends class_124 {
	/**
	 * Hits wear nothing here; Minecraft's sword wears one per hit.
	 */
	public class_352(int id, class_428 material) {
		super(id);
		maxStack = 1;
		durability = material.durability;
	}
}
