// Stand-in for Minecraft's Item, with StationAPI's additions to it.
package net.minecraft;

import net.modificationstation.stationapi.api.client.texture.atlas.Atlas;
import net.modificationstation.stationapi.api.client.texture.atlas.Atlases;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.Namespace;

public class class_124 {
	public static final class_124 field_478 = new class_124(9), field_377 = new class_124(24), field_443 = new class_124(63);
	public final int id;
	public int maxStack = 64, durability, texture;
	public class_124 craftingRemainder;
	public String translationKey;

	/**
	 * Only keeps the id; Minecraft's Item also puts itself at that index of its item table and
	 * reports a slot already taken.
	 */
	public class_124(int id) { this.id = 256 + id; }
	public class_124 method_460(int maxStack) { this.maxStack = maxStack; return this; }
	public class_124 method_453(class_124 remainder) { craftingRemainder = remainder; return this; }
	public boolean method_446(class_31 stack, class_127 target, class_127 attacker) { return false; }
	public class_31 method_451(class_31 stack, class_18 world, class_54 player) { return stack; }
	public class_124 setTranslationKey(Namespace namespace, String key) { translationKey = "item." + namespace + "." + key; return this; }

	public Atlas.Sprite setTexture(Identifier identifier) {
		Atlas.Sprite sprite = Atlases.ITEMS.addTexture(identifier);
		texture = sprite.index;
		return sprite;
	}

	public class_124 asItem() { return this; }
}
