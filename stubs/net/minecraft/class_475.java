// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_475 {
}
