/*
 * Names the three settings that rain and thunder can each take.
 */
package net.brinevia.raindance.config;

// A weather state as stored, always on or never on.
public enum WeatherMode {
    VANILLA, ALWAYS, NEVER
}
