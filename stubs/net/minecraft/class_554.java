// Stand-in for Minecraft's FoodItem.
package net.minecraft;

public class class_554 extends class_124 {
	private final int heal;

	/**
	 * wolfFood is ignored; Minecraft keeps it for feeding wolves.
	 */
	public class_554(int id, int heal, boolean wolfFood) { super(id); this.heal = heal; }

	public class_31 method_451(class_31 stack, class_18 world, class_54 player) {
		--stack.field_751;
		player.method_939(heal);
		return stack;
	}
}
