// Stand-in for Minecraft's hunger manager.
package net.minecraft;

public class class_1702 {
	public int food = 20;

	public int method_7586() { return food; }
}
