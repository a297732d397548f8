/*
 * Opens camera capture sessions from a wrapped SessionConfiguration and turns the platform's
 * access error into the compat exception type.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

class Camera2ConfigDefaultProvider extends CameraDeviceWrapper {
    Camera2ConfigDefaultProvider(CameraDevice device) {
        // A null device fails here rather than later in createCaptureSession.
        super(Checks.checkNotNull(device), null);
    }

    @Override
    public void createCaptureSession(ImageProcessingUtil util)
            throws androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat {
        // The wrapper must hold a SessionConfiguration; any other type fails at this cast with
        // ClassCastException.
        SessionConfiguration sessionConfig = (SessionConfiguration) util.unwrap();
        Checks.checkNotNull(sessionConfig);
        try {
            this.cameraDevice.createCaptureSession(sessionConfig);
        } catch (CameraAccessException e) {
            throw androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
