// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_54 extends class_127 {
}
