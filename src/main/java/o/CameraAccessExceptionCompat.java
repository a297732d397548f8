/*
 * Chooses the camera compat implementation by SDK level: 29 and up, then 28, then older. Only the
 * oldest path uses the capture handler.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

public final class CameraAccessExceptionCompat {
    public static CameraCompat.Impl createConfig(Context context, Handler captureHandler) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new CameraCompatApi29(context);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return CameraCompatApi28.create(context);
        }
        return CameraCompatBase.create(context, captureHandler);
    }
}
