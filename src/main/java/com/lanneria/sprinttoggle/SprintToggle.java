/*
 * Defines the shared mod identifier and logger; common initialization only logs a startup message.
 */
package com.lanneria.sprinttoggle;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SprintToggle implements ModInitializer {
	public static final String MOD_ID = "sprinttoggle";
	/**
	 * Named by MOD_ID, and shared with the client initializer and KeyBindings.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Sprint Toggle Mod");
	}
}
