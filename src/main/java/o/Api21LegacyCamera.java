/*
 * Camera quirk that applies only when a camera reports the LEGACY hardware level on API 21. Its
 * getMode method always returns 2.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import androidx.camera.core.impl.Quirk;

public class Api21LegacyCamera implements Quirk {
    // Hardware level 2 is the LEGACY level.
    static boolean isLimitedLegacyApi21(CameraCharacteristicsWrapper characteristics) {
        Integer num = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // A device that reports no hardware level gives false here, so the null value is never
        // unboxed.
        return num != null && num.intValue() == 2 && Build.VERSION.SDK_INT == 21;
    }

    public int getMode() {
        return 2;
    }
}
