/*
 * Reports the current platform target, which is always the fixed string "fabric".
 */
package architectury_inject_Raindance_common_e5d233bd45d4452a8d6045f3d42303e3_924a18fa3eacfc0953375bf3c66bc7d992791b608fb351c34420d99898647e8draindance004devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
