/*
 * Reads the rain and thunder modes from JVM system properties once, when HANDLER builds its single
 * instance, and shares them through HANDLER.instance().
 */
package net.brinevia.raindance.config;

// The modes, set at launch as -Draindance.weatherMode=NEVER or -Draindance.thunderMode=ALWAYS; unset, VANILLA.
public class RaindanceConfig {
    public static final Handler HANDLER = new Handler(new RaindanceConfig());

    public WeatherMode weatherMode = mode("weatherMode");
    public WeatherMode thunderMode = mode("thunderMode");

    static WeatherMode mode(String name) {
        // valueOf is case-sensitive and throws for an unknown name such as "never", so a bad
        // property fails initialization of HANDLER.
        return WeatherMode.valueOf(System.getProperty("raindance." + name, "VANILLA"));
    }

    public record Handler(RaindanceConfig instance) {
    }
}
