/*
 * Keeps a static sprint-toggle flag that a key press flips and a client tick handler reapplies to
 * client.field_1724. register binds the key to GLFW R and hooks END_CLIENT_TICK. On each tick, the
 * handler first checks method_1436 to flip the flag. Then, while the flag is set, it calls
 * method_5728(true) whenever its conditions hold. setSprintToggled sets the flag from outside and
 * pushes it to field_1724 right away.
 */
package com.lanneria.sprinttoggle.keybind;

import com.lanneria.sprinttoggle.SprintToggle;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    /**
     * Null until register assigns it; only the tick handler that register installs reads it.
     */
    private static class_304 toggleSprintKey;
    /**
     * Shared by the tick handler and both accessors; starts false, so nothing is forced before the
     * first toggle.
     */
    private static boolean sprintToggled = false;

    public static void register() {
        // Register the keybinding
        toggleSprintKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.sprinttoggle.toggle",
            class_3675.class_307.field_1668, // Using keyboard key
            GLFW.GLFW_KEY_R,
            "category.sprinttoggle.keybinds"
        ));

        // Register tick event to handle the toggle
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A press flips the flag even when field_1724 is null; in that case the new state is
            // kept, but it is not pushed or logged.
            if (toggleSprintKey.method_1436()) {
                // Toggle the sprint state
                sprintToggled = !sprintToggled;
                
                if (client.field_1724 != null) {
                    // Update player's sprint state
                    client.field_1724.method_5728(sprintToggled);
                    
                    // Log the new toggle state
                    String status = sprintToggled ? "enabled" : "disabled";
                    SprintToggle.LOGGER.info("Sprint toggle " + status);
                }
            }

            // Maintain sprint state while toggled
            if (sprintToggled && client.field_1724 != null) {
                // Reapplies sprint on every tick while toggled, but only when method_5624 is
                // false, method_24828 is true, method_5715 is false and method_7586 exceeds 6 (a
                // value of 6 leaves it unchanged). False is never sent here, so turning off
                // happens only through the toggle branch above.
                if (!client.field_1724.method_5624() && 
                    client.field_1724.method_24828() && 
                    !client.field_1724.method_5715() && 
                    client.field_1724.method_7344().method_7586() > 6) {
                    client.field_1724.method_5728(true);
                }
            }
        });
    }

    public static boolean isSprintToggled() {
        return sprintToggled;
    }

    public static void setSprintToggled(boolean toggled) {
        sprintToggled = toggled;
        // Applies the state immediately and logs nothing; with no field_1724 only the flag
        // changes, and a true flag is reapplied by the tick handler later.
        class_310 client = class_310.method_1551();
        if (client.field_1724 != null) {
            client.field_1724.method_5728(sprintToggled);
        }
    }
}
