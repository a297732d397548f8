/*
 * Wraps an OutputConfiguration for a surface. It is built either from a surface group ID and a
 * surface or from an existing configuration.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class CameraInfoUnavailableException extends OutputConfigBase {
    CameraInfoUnavailableException(int surfaceGroupId, Surface surface) {
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    CameraInfoUnavailableException(Object outputConfiguration) {
        super(outputConfiguration);
    }

    static CameraInfoUnavailableException of(OutputConfiguration outputConfiguration) {
        return new CameraInfoUnavailableException(outputConfiguration);
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(physicalCameraId);
    }

    @Override
    public Object getOutputConfiguration() {
        // Fails when the stored object is not an OutputConfiguration, so the cast in
        // setPhysicalCameraId only ever sees a checked value.
        Checks.checkArgument(this.outputConfig instanceof OutputConfiguration);
        return this.outputConfig;
    }

    @Override
    public String getPhysicalCameraId() {
        return null;
    }
}
