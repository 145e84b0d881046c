/*
 * Resolves an effective rain or thunder flag from a configured mode and a stored flag that is read
 * lazily.
 */
package net.brinevia.raindance.weather;

import java.util.function.BooleanSupplier;

import net.brinevia.raindance.config.WeatherMode;

// Applies a weather mode to a stored rain or thunder state, reading it only for VANILLA.
public class WeatherConditions {
    public static boolean applyMode(WeatherMode mode, BooleanSupplier stored) {
        // NEVER gives false and ALWAYS gives true without calling stored, and a null mode also
        // gives false.
        return mode == WeatherMode.VANILLA ? stored.getAsBoolean() : mode == WeatherMode.ALWAYS;
    }
}
