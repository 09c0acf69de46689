// Stand-in for Minecraft's key binding: counts presses, used up one a call.
package net.minecraft;

public class class_304 {
	public final int code;
	public int presses;

	public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; }

	public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
}
