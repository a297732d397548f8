/*
 * Exception that carries a camera2 OutputConfiguration, built from one directly or from a surface
 * group id and a Surface, and can set a stream use case on it.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class CameraUnavailableException extends CameraInfoUnavailableException {
    CameraUnavailableException(Object config) {
        super(config);
    }

    CameraUnavailableException(int surfaceGroupId, Surface surface) {
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    static CameraUnavailableException create(OutputConfiguration config) {
        return new CameraUnavailableException(config);
    }

    @Override
    public void notify(long streamUseCase) {
        // A value of -1 skips the call and leaves the stored configuration unchanged.
        if (streamUseCase != -1) {
            ((OutputConfiguration) INotificationSideChannelDefault()).setStreamUseCase(streamUseCase);
        }
    }
}
