/*
 * Reads the rotation option from the given options and unboxes it to an int.
 */
package app;

public final class RotationUtils {
    public static int readRotation(Options options) {
        return options.getValue(Options.ROTATION_OPTION).intValue();
    }
}
