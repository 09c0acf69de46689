// Stand-in for Minecraft's client, and the launcher: starts the mod, then a tick a stdin line.
package net.minecraft;

import com.lanneria.sprinttoggle.SprintToggle;
import com.lanneria.sprinttoggle.SprintToggleClient;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public class_746 field_1724;

	public static class_310 method_1551() { return CLIENT; }

	public static void main(String[] args) {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) System.out.println(step(in.nextLine()));
	}

	public static void start() {
		new SprintToggle().onInitialize();
		new SprintToggleClient().onInitializeClient();
	}

	public static String step(String line) {
		for (String word : line.split(" ")) {
			class_746 player = CLIENT.field_1724;
			switch (word) {
				case "" -> { }
				case "r" -> KeyBindingHelper.KEYS.get(0).presses++;
				case "j" -> CLIENT.field_1724 = new class_746();
				case "q" -> CLIENT.field_1724 = null;
				case "s" -> player.method_5728(false);
				case "k" -> player.sneaking = !player.sneaking;
				case "a" -> player.onGround = !player.onGround;
				default -> player.method_7344().food = Integer.parseInt(word);
			}
		}
		// Listeners run once per input line, after all its words apply, whereas Fabric fires this
		// event at the end of every game tick.
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(CLIENT));
		return CLIENT.field_1724 == null ? "no player" : "sprinting " + CLIENT.field_1724.method_5624();
	}
}
