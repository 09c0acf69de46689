/*
 * Client-side entry point that logs startup, then calls KeyBindings.register so the toggle key and
 * its per-tick handler are set up.
 */
package com.lanneria.sprinttoggle;

import com.lanneria.sprinttoggle.keybind.KeyBindings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SprintToggleClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SprintToggle.LOGGER.info("Initializing Sprint Toggle Client");
		KeyBindings.register();
	}
}
