/*
 * Quirk that matches front-facing cameras on Samsung devices below API 33. The brand check ignores
 * case.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import androidx.camera.core.impl.Quirk;

public class SamsungFrontCamera implements Quirk {
    // LENS_FACING 0 is the front-facing lens.
    static boolean isSamsungFrontCamera(CameraCharacteristicsWrapper characteristics) {
        return Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33 && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0;
    }
}
