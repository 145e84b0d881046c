// Stand-in for Minecraft's level data (class_31) as Mixin leaves it with PrimaryLevelDataMixin woven in.
package net.minecraft;

import java.lang.reflect.Method;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.brinevia.raindance.mixin.PrimaryLevelDataMixin;

public class class_31 {
    boolean raining;
    boolean thundering;
    PrimaryLevelDataMixin mixin = new PrimaryLevelDataMixin();

    public boolean isRaining() {
        return wrapper("isRaining", args -> raining);
    }

    public boolean isThundering() {
        return wrapper("isThundering", args -> thundering);
    }

    /**
     * Unlike woven Mixin code, which calls the handler directly on the level data, this stub finds
     * it reflectively on a separate instance.
     */
    private boolean wrapper(String name, Operation<Boolean> original) {
        try {
            Method method = PrimaryLevelDataMixin.class.getDeclaredMethod(name, Operation.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(mixin, original);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        class_31 data = new class_31();
        data.raining = Boolean.parseBoolean(args[0]);
        data.thundering = Boolean.parseBoolean(args[1]);
        System.out.println("raining=" + data.isRaining() + " thundering=" + data.isThundering());
    }
}
