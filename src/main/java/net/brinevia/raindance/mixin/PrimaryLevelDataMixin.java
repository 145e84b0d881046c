/*
 * Wraps the rain and thunder queries of the mixed-in class so that each result comes from
 * WeatherConditions.applyMode, driven by a mode read from the shared config. Each wrapper hands
 * over the unmodified query as a callback.
 */
package net.brinevia.raindance.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.brinevia.raindance.config.RaindanceConfig;
import net.brinevia.raindance.config.WeatherMode;
import net.brinevia.raindance.weather.WeatherConditions;
import net.minecraft.class_31;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Passes the level's stored rain and thunder state through the configured weather modes.
@Mixin(class_31.class)
public class PrimaryLevelDataMixin {
    /**
     * Fetched once per constructed instance; its mode fields are read again on every query rather
     * than copied.
     */
    @Unique
    RaindanceConfig raindance$config = RaindanceConfig.HANDLER.instance();

    @WrapMethod(method = "isRaining")
    private boolean isRaining(Operation<Boolean> original) {
        WeatherMode weatherMode = raindance$config.weatherMode;
        // The original query is passed unevaluated, so applyMode decides whether the stored rain
        // state is read.
        return WeatherConditions.applyMode(weatherMode, original::call);
    }

    @WrapMethod(method = "isThundering")
    private boolean isThundering(Operation<Boolean> original) {
        WeatherMode thunderMode = raindance$config.thunderMode;
        // Thunder uses its own mode, independent of the rain mode.
        return WeatherConditions.applyMode(thunderMode, original::call);
    }
}
