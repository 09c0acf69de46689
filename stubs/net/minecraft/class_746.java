// Stand-in for Minecraft's client player: holds its state.
package net.minecraft;

public class class_746 {
	public boolean sneaking, onGround = true;
	private boolean sprinting;
	private final class_1702 hunger = new class_1702();

	/**
	 * Only stores the flag, unlike Minecraft, where sprinting also changes movement speed.
	 */
	public void method_5728(boolean value) { sprinting = value; }
	public boolean method_5624() { return sprinting; }
	public boolean method_24828() { return onGround; }
	public boolean method_5715() { return sneaking; }
	public class_1702 method_7344() { return hunger; }
}
