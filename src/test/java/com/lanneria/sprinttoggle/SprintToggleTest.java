/*
 * Starts the mod once through the stub launcher, feeds input words to step, and checks the
 * player's sprint flag after each tick.
 */
package com.lanneria.sprinttoggle;

import static net.minecraft.class_310.*;
import static org.junit.Assert.*;

import com.lanneria.sprinttoggle.keybind.KeyBindings;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class SprintToggleTest {
	static {
		start();
	}

	@Test
	public void startRegistersOneKeyOnR() {
		assertEquals(1, KeyBindingHelper.KEYS.size());
		assertEquals(GLFW.GLFW_KEY_R, KeyBindingHelper.KEYS.get(0).code);
	}

	@Test
	public void keyTogglesAndSprintIsKept() {
		// R is pressed while there is no player; once a player joins, the next tick reports
		// sprinting.
		assertEquals("no player", step("q r"));
		assertEquals("sprinting true", step("j"));
		assertEquals("sprinting false", step("r"));
		assertEquals("sprinting true", step("r"));
		// At food 6 sprint is cleared, stays off while sneaking or airborne, and returns on
		// landing.
		assertEquals("sprinting false", step("6 s"));
		assertEquals("sprinting false", step("7 k"));
		assertEquals("sprinting false", step("k a"));
		assertEquals("sprinting true", step("a"));
		KeyBindings.setSprintToggled(false);
		assertFalse(method_1551().field_1724.method_5624());
	}
}
