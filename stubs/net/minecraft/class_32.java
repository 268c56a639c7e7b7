// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_32 {
	public void method_119() {}
}
