/*
 * Checks whether a camera advertises a given capability by scanning its
 * REQUEST_AVAILABLE_CAPABILITIES array.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;

final class CameraCapabilities {
    public static boolean hasCapability(CharacteristicsCompat characteristics, int capability) {
        int[] capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        // A missing array counts as no capabilities, so the result is false.
        if (capabilities != null) {
            for (int available : capabilities) {
                if (available != capability) continue;
                return true;
            }
        }
        return false;
    }
}
