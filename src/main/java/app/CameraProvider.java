/*
 * Declares access to a camera's internals, info, control and extended configuration, and a check
 * of whether a set of use cases can run together.
 */
package app;

import androidx.camera.core.CameraControl;

import java.util.LinkedHashSet;

public interface CameraProvider {
    LinkedHashSet<InternalCamera> getCameraInternals();

    boolean isUseCasesCombinationSupported(CameraUseCase... useCases);

    CameraDetails getCameraInfo();

    CameraControl getCameraControl();

    ExtendedCameraConfig getExtendedConfig();

    void setExtendedConfig(ExtendedCameraConfig extendedConfig);

}
