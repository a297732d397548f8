// Stands for CameraX's androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat, whose constructors are
// not public: holds one and hands its reads on.
package o;

import android.annotation.SuppressLint;
import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

@SuppressLint("RestrictedApi")
public final class CameraCharacteristicsWrapper {
    private final CameraCharacteristicsCompat characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
