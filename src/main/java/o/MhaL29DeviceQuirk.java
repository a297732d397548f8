/*
 * A camera Quirk that applies only when both Build.BRAND and Build.MODEL equal the given strings,
 * ignoring case.
 */
package o;

import android.os.Build;
import androidx.camera.core.impl.Quirk;

public class MhaL29DeviceQuirk implements Quirk {

    static boolean isMha29Device() {
        return isHuaweiMha29Device();
    }

    public static boolean isHuaweiMha29Device() {
        String brand = Build.BRAND;
        String model = Build.MODEL;
        return "Huawei".equalsIgnoreCase(brand) && "mha-l29".equalsIgnoreCase(model);
    }
}
