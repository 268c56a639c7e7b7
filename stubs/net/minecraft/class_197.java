// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_197 extends class_32 {
	private String field_718;

	public void method_119() { field_718 = "Welcome to the stand-in!"; }
}
